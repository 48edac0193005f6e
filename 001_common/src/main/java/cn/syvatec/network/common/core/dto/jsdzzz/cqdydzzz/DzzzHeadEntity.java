package cn.syvatec.network.common.core.dto.jsdzzz.cqdydzzz;

import lombok.Data;

/**
 * 电子证照接口返回头
 */
@Data
public class DzzzHeadEntity {
    /**
     * 状态码
     */
    private String status;

    /**
     * 返回信息
     */
    private String message;
}
