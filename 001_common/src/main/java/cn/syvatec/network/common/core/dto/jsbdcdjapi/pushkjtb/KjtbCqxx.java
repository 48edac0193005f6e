/*
 * A mutable data carrier whose fields are almost all Strings, plus two lists and one nested
 * object, with no logic of its own. Lombok generates getters, setters, equals, hashCode and
 * toString when the code is compiled, and no constructor is declared, so every field starts as
 * null until it is set.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class KjtbCqxx {
    private String xzqydm;
    private String xzqymc;
    private String proid;
    private String bdcdybh;
    private String bdcqzhjc;
    private String cqzh;
    private String bdcdyh;
    private String zl;
    private String gxr;
    private String gxrzjh;
    private String fczh;
    private String mj;
    private String sfdy;
    private String sfcf;
    private String sfyg;
    private String zsly;
    /**
     * Starts as null rather than empty, so check before iterating; the generated getter returns
     * the stored list itself.
     */
    private List<DyYwrEntity> qlr;
    private String xmid;
    private String fwjg;
    private String fwjgMc;
    private String fwlx;
    private String fwlxMc;
    private String ghyt;
    private String ghytMc;
    private String zdyt;
    private String zdytmc;
    private String zdyt2;
    private String zdytmc2;
    private String zdyt3;
    private String zdytmc3;
    private String zdmj;
    private String zdqlxz;
    private String zdqlxzmc;
    private String tdsyqlx;
    private String tdsyqlxmc;
    private String xzqhszdm;
    private String djsj;
    private String roomid;
    private String sfyy;
    private String fj;
    private String qxdm;
    private String fttdmj;
    private String dytdmj;
    private String qllx;
    private String fjh;
    private String sfblysgg;
    private String zszl;
    private String tdsyksqx;
    private String tdsyjsqx;
    private String zrzh;
    private String dyh;
    private String tnjzmj;
    private String ftjzmj;
    private String djyy;
    private String sfsd;
    private String yxmid;
    private String tdzh;
    private ResponseXzqlMainEntity xzxx;
    private List<ResponseCqzxxFsssxxDataDetailEntity> fsssxx;
    private String qllxmc;
    private String qlxz;
    private String qlxzmc;
    private String tddymj;
    private String xzjddm;
    private String xzjdmc;
    private String qdjg;
    private String qlslqk;
    private String jzmj;
    private String cqlydm;
    private String cqlymc;
    /**
     * These numbered pairs are independent fields; nothing here keeps them consistent with the
     * unnumbered pair.
     */
    private String tdsyksqx2;
    private String tdsyjsqx2;
    private String tdsyksqx3;
    private String tdsyjsqx3;
    private String tdsyqx;
    private String sfjzq;

    private String slbh;

    private String qlqtzk;

    private String tdsyqr;

    private String qjgldm;

    /**
     * Any new field added here is automatically included in equals, hashCode and toString.
     */
    private String djlxmc;
}
