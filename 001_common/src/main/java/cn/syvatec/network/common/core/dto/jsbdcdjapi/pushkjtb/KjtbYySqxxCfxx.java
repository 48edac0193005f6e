package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so renaming a field
 * renames its getter and setter.
 */
@Data
public class KjtbYySqxxCfxx {
    private String slbh; // 受理编号
    private String sqid; // 申请id
    private String cfwh; // 查封文号
    private String cfjg; // 查封机关名称
    private String cfsqr; // 查封申请人
    /**
     * These java.util.Date fields are mutable, and the generated getters return the stored object
     * itself.
     */
    private Date cfksrq; // 查封开始日期
    private Date cfjsrq; // 查封结束日期
    private String jfjg; // 解封机关名称
    private String jfwh; // 解封文号
    private String cfwj; // 查封文件
    private String jfwj; // 解封文件
    private Date jfrq; // 解封日期
    private Date xfksrq; // 续封开始日期
    private Date xfjsrq; // 续封结束日期
    private String cffw; // 查封范围
    private String xfwj; // 续封文件
    private String xffw; // 续封范围
    private String xfwh; // 续封文号
    private String xfjg; // 续封机关名称
    private String xfsqr; // 续封申请人
    private String fycfsdr; // 法院查封送达人
    private String fyjfsdr; // 法院解封送达人
    private String fyjfsdrlxdh; // 法院解封送达人联系电话
    private String fj; // 附件
    private String fysdrlxdh; // 法院查封送达人联系电话
    private String fycfsdr2; // 法院查封送达人2
    private String fysdrlxdh2; // 法院查封送达人联系电话2
    private String fyjfsdr2; // 法院解封送达人2
    private String fyjfsdrlxdh2; // 法院解封送达人联系电话2
    private String cflx; // 查封类型
}
