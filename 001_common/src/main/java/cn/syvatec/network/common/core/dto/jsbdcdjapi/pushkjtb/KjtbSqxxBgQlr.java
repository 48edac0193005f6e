/*
 * Plain data holder whose fields are all Strings, so each may be null; Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

@Data
public class KjtbSqxxBgQlr {
    private String qlrid;
    private String sqid;
    private String qlrmc;
    private String qlrsfzjzl;
    private String qlrzjh;
    private String qlrlx;
    private String qlbl;
    private String qlrlxdh;
    private String gyfs;
    private String gyfsMc;
    private String qlrsfzjzlmc;
    private String qlrmcTm;
    private String qlrzjhTm;
    private String qlrlxdhTm;
    private String bgqlr;
}
