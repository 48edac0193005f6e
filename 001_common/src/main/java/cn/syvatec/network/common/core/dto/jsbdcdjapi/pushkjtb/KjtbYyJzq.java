/*
 * A Lombok @Data bean tied to an application through slbh and sqid, with two java.util.Date fields
 * and string fields that pair a code with its Mc name.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import java.util.Date;

import lombok.Data;

@Data
public class KjtbYyJzq {

    private static final long serialVersionUID = 325747286911883398L;

    /**
     * 受理编号
     */
    private String slbh;

    /**
     * 申请ID
     */
    private String sqid;

    private String sfzs;

    /**
     * Nothing here checks that this Date comes before jzqjssj, and the generated setters accept
     * any value, including null.
     */
    private Date jzqqssj;

    private Date jzqjssj;

    private String jzfw;

    private String jztjhyq;

    private String blsxqx;

    private String jzr;

    private String jzqclfs;

    private String jzqclfsMc;

    private String jzqqt;

}
