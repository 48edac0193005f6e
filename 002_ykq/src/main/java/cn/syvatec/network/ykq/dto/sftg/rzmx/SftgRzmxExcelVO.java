/*
 * Holds one row for the Excel export named in its ApiModel description, one instance per exported
 * record.
 */
package cn.syvatec.network.ykq.dto.sftg.rzmx;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "SftgRzmxExcelVO", description = "一卡清税费托管入账明细页面导出Excel")
public class SftgRzmxExcelVO {

    private String jkxxid;
    private String zzh;  //子账号
    private String zzhkhhmc; //子账号开户行名称
    private String zzhmc;  //子账户名称
    private String jkrxm; //缴款人姓名
    private String jkrzjhm; //缴款人证件号码
    private String jkrdhhm;  //缴款人电话号码
    private String zl; //坐落
    private String bdcdyh;  //不动产单元号
    /**
     * Both amounts are boxed, so a row can carry null instead of zero.
     */
    private Double sjje; //实际金额
    private Double sfze;  //税费总额
    private String zt;   //状态
    private String sfzz;  //是否转账
    private String sftk;  //是否退款
    private String sfjk;
    private String sfjq;

}
