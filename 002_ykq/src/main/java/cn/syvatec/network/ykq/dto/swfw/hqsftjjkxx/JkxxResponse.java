/*
 * XStream mapping of one JKXX element onto String fields, with each alias naming the child tag;
 * amounts and codes stay raw text, so any parsing falls to callers.
 */
package cn.syvatec.network.ykq.dto.swfw.hqsftjjkxx;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import lombok.Data;

/**
 * XStream applies these aliases only after the class is registered, for example through
 * processAnnotations.
 */
@XStreamAlias("JKXX")
@Data
public class JkxxResponse {

    @XStreamAlias("DZSPHM")
    private String dzsphm;

    @XStreamAlias("ZRFCSFBZ")
    private String zrfcsfbz;

    @XStreamAlias("ZLFCLFBZ")
    private String zlfclfbz;

    @XStreamAlias("DJXH")
    private String djxh;

    @XStreamAlias("NSRSBH")
    private String nsrsbh;

    @XStreamAlias("NSRMC")
    private String nsrmc;

    @XStreamAlias("YBTSE")
    private String ybtse;

    @XStreamAlias("JKQX")
    private String jkqx;

    @XStreamAlias("SKSSJGDM")
    private String skssjgdm;

    @XStreamAlias("KKFHM")
    private String kkfhm;

    @XStreamAlias("KKFHXX")
    private String kkfhxx;

    @XStreamAlias("SKSSSWJGDM")
    private String skssswjgdm;

}
