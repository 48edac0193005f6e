/*
 * One declaration-status record from the TAXBIZML reply. XStream fills each String field from the
 * uppercase child element named in its alias, and Lombok generates the accessors.
 */
package cn.syvatec.network.ykq.dto.swfw.cxsbzt;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import lombok.Data;

/**
 * This alias matches the itemFieldName used by FcjySbztxxEntityResponse, so the parent's repeated
 * elements map onto this class.
 */
@XStreamAlias("SBZTXXLIST")
@Data
public class FcjySbztxxResponse  {

    @XStreamAlias("SJBH")
    private String sjbh;

    @XStreamAlias("SHZT")
    private String shzt;

    @XStreamAlias("ZTSM")
    private String ztsm;

    @XStreamAlias("BZ")
    private String bz;

    @XStreamAlias("CLR")
    private String clr;

    @XStreamAlias("FHXX")
    private String fhxx;

    @XStreamAlias("FHM")
    private String fhm;
}
