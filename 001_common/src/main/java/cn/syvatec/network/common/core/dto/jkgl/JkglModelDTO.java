package cn.syvatec.network.common.core.dto.jkgl;

import lombok.Data;

/**
 * @Description 接口model类
 */
@Data
public class JkglModelDTO {
    /**
     * 接口key
     */
    private String jkkey;
    /**
     * 签约（区域）代码
     */
    private String qydm;

    /**
     * 接口url地址
     */
    private String url;
    /**
     * 接口basekey
     */
    private String basekey;

    /**
     * 接口拓展flag
     */
    private String flag;

    /**
     * 参数格式'a=b&c=d&format…'或'{"a":"b", "c":"d"}'
     */
    private String extraconfig;

    /**
     * 是否需要token号
     */
    private String needtoken;

    /**
     * Gettoken获取标志
     */
    private String tokenkey;

    /**
     * 机构id
     */
    private String jgid;
    /**
     * 接口事项名称
     */
    private String jksxlmc;


}
