/*
 * Holds one tax accounting detail row with Lombok-generated accessors; amounts stay strings, and
 * hsxxid links the row to its accounting result record.
 */
package cn.syvatec.network.common.core.dto.jssfss.scddxx;

import lombok.Data;

@Data
public class RequestScddSfmxSsxxHsxxEntity {

    private String hsxxmxid;    // 核算明细id
    private String hsxxid;      // 核算结果id
    private String mxzl;        // 明细种类
    private String mxzlmc;      // 明细种类名称
    private String ynse;        // 应纳税额
    private String jmse;        // 减免税额
    private String sjnse;       // 实际纳税额
}
