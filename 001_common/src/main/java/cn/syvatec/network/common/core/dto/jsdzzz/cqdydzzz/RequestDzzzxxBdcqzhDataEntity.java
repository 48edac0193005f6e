package cn.syvatec.network.common.core.dto.jsdzzz.cqdydzzz;

import lombok.Data;

/**
 * 按不动产权证号查询电子证照的请求数据
 */
@Data
public class RequestDzzzxxBdcqzhDataEntity {
    /**
     * 不动产权证号
     */
    private String bdcqzh;

    /**
     * 权利人名称
     */
    private String qlrmc;

    /**
     * 权利人证件号
     */
    private String qlrzjh;

    /**
     * 电子证照使用目的
     */
    private String dzzzsymd;
}
