/*
 * Plain data carrier for contract details in a push request, with no logic of its own: Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over every field, and the
 * Swagger annotation only labels the class in generated API documentation.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 基础信息下面的合同信息
 */
@ApiModel(value = "基础合同信息数据")
@Data
public class RequestPushTxDjTspldyBasicHtxxData {
    private String bdcdyh;// 不动产单元号
    private String yqr;
    private String htbh;
    private String htbah;
    private String fzwdm;
    private String gsmc;
    /**
     * Only fwdj, gj and htje use BigDecimal, which keeps exact decimal values; jsje, htmj and jzmj
     * are plain strings, so nothing here checks their format.
     */
    private BigDecimal fwdj;
    private BigDecimal gj;
    private String fwzxk;
    private String jjfs;
    private String jjfsmc;
    private BigDecimal htje;
    private String jsje;
    private String htzfwdz;
    private String htfs;
    /**
     * All date fields are java.util.Date; this class fixes no time zone or text format, so
     * serialization decides both.
     */
    private Date htbarq;
    private Date htqdrq;
    private Date fpkjrq;
    private String htzt;
    private String htztmc;
    private String bz;
    private String cjr;
    private String cjrmc;
    private Date cjsj;
    private String qhdm;
    private String qhdmmc;
    private String htbadjh;
    private Date htbasj;
    private String htmj;
    private String zjfs;
    private String dlmc;
    private String fwcx;
    private String fwdy;
    private String fwfh;
    private String fwjg;
    private String fwlx;
    private Date fwqdsj;
    private String fwxz;
    private String fwyt;
    private String fwzh;
    private String gmfdhhm;
    private String gmfdz;
    private String gmfgj;
    private String gmfxm;
    private String gmfzjhm;
    private String gmfzjlx;
    private String jdxz;
    private String jzmj;
    private String lczs;
    private String mfdhhm;
    private String mfdz;
    private String mfgj;
    private String mfzjhm;
    private String mfzjlx;
    private String szlc;
    private String xqmc;
    private String ywlx;
    private String zjlxdh;
    private String dzhtfullurl;
    private String lcid;
    private String htid;
    private String fwid;
}
