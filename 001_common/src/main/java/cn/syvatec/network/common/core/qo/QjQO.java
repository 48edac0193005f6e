/*
 * Query input whose bdcdyh and sqlx are @NotBlank for Bean Validation, while isValid applies its
 * own presence rule.
 */
package cn.syvatec.network.common.core.qo;

import lombok.Data;

import javax.validation.constraints.NotBlank;

@Data
public class QjQO {

    @NotBlank(message = "不动产单元号不能为空")
    private String bdcdyh;
    private String zl;

    @NotBlank(message = "申请类型不能为空")
    private String sqlx;
    private String qxdm;
    private String qlr;

    /**
     * Requires bdcdyh plus qlr or zl. For example, bdcdyh with zl gives true, and empty strings
     * still count.
     */
    public boolean isValid(){
        return (qlr != null && bdcdyh != null) || (bdcdyh != null && zl!=null);
    }

}
