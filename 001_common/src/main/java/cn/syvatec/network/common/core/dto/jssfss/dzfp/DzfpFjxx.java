package cn.syvatec.network.common.core.dto.jssfss.dzfp;

import lombok.Data;

/**
 * 电子发票附件
 */
@Data
public class DzfpFjxx {
    /**
     * 附件名称
     */
    private String fjmc;

    /**
     * 附件类型
     */
    private String fjlx;

    /**
     * 附件内容（base64）
     */
    private String fjnr;

    /**
     * 附件地址
     */
    private String fjurl;
}
