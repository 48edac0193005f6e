/*
 * Holds one record of land data as plain String fields, read and filled through Lombok-generated
 * accessors; there is no logic here, so every value, including dates and areas, passes through
 * unparsed and may be null.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor because no field is final.
 */
@Data
public class KjtbYyTdxx {
    private String slbh;
    private String sqid;
    private String zdh;
    /**
     * Areas are kept as strings, so no unit, scale or number format is enforced on them.
     */
    private String zdmj;
    private String tdsyqlx;
    private String tdsyqlxMc;
    private String tdyt;
    private String tdytmc;
    private String tdzh;
    private String tdsyqr;
    private String tdsyqmj;
    private String dytdmj;
    private String fttdmj;
    private String xmid;
    private String zsly;
    private String bdcdyh;
    private String fj;
    private String tdsyqssj;
    private String tdsyjssj;
    private String tdzl;
    private String zdszd;
    private String zdszn;
    private String zdszx;
    private String zdszb;
    /**
     * The suffixed 2 and 3 fields repeat tdyt, tdytmc, tdsyqssj and tdsyjssj as parallel sets, and
     * nothing here ties one set to another.
     */
    private String tdyt2;
    private String tdyt3;
    private String tdytmc2;
    private String tdytmc3;
    private String tdsyqssj2;
    private String tdsyqssj3;
    private String tdsyjssj2;
    private String tdsyjssj3;
    private String pzmj;
    private String nydmj;
    private String jsydmj;
    private String wlydmj;
    private String gdmj;
    private String ldmj;
    private String cdmj;
    private String qtmj;
    private String zdzhqllx;
    private String zdzhqllxMc;
    private String qdfs;
    private String qdfsmc;
    private String sfjbnt;
    private String sfjbntmc;
    private String tdsyqxz;
    private String tdsyqxzmc;
    private String qtqlzk;
}
