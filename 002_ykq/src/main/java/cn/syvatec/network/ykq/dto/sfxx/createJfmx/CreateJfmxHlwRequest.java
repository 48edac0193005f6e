/*
 * Holds the input for pushing internet-plus payment details as a plain data object with no logic
 * of its own: one header section plus lists of fee, tax, maintenance-fund and applicant records.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for the outer class and
 * each nested class. The two constructor annotations give every class both an empty and a
 * full-argument constructor, so binders that need an empty constructor plus setters can fill them.
 * Fee and tax records each carry their own list of line items, so the data nests two levels deep.
 */
package cn.syvatec.network.ykq.dto.sfxx.createJfmx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

@ApiModel(value = "CreateJfmxHlwRequest", description = "互联网+推送缴费明细对象入参")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CreateJfmxHlwRequest {

    /**
     * Appears once per request, unlike the sections below, which are lists; every field is a
     * String, so codes such as sfyj are not type-checked here.
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class PublicData {

        @ApiModelProperty("受理编号")
        private String slbh;

        @ApiModelProperty("项目主键")
        private String xmid;

        @ApiModelProperty("fwuuid （税务唯一标识）")
        private String fwuuid;

        @ApiModelProperty("权利人类别")
        private String qlrlb;

        @ApiModelProperty("区县代码")
        private String qxdm;

        @ApiModelProperty("执收单位代码")
        private String zsdwdm;

        @ApiModelProperty("执收单位名称")
        private String zsdwmc;

        @ApiModelProperty("是否月结")
        private String sfyj;
    }

    /**
     * The total hj is stored as given; nothing in this class computes it from sfxmDataList or
     * checks it against that list.
     */
    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class SfData {

        @ApiModelProperty("收费时间")
        private Date sfsj;

        @ApiModelProperty("合计")
        private Double hj;

        @ApiModelProperty("备注")
        private String bz;

        @ApiModelProperty("缴费人姓名")
        private String jfrxm;

        @ApiModelProperty("收费项目")
        private List<SfxmData> sfxmDataList;
    }

    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class SfxmData {

        @ApiModelProperty("收费项目代码")
        private String sfxmdm;

        @ApiModelProperty("收费项目名称")
        private String sfxmmc;

        @ApiModelProperty("数量")
        private String sl;

        @ApiModelProperty("减免金额")
        private Double jmje;

        @ApiModelProperty("应收金额")
        private Double ysje;

        @ApiModelProperty("实收金额")
        private Double ssje;

        @ApiModelProperty("收费比例")
        private String sfbl;

        @ApiModelProperty("收费项目标准")
        private String sfxmbz;
    }

    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class SsData {

        @ApiModelProperty("核定计税价格")
        private Double hdjsjg;

        @ApiModelProperty("完税状态")
        private String wszt;

        @ApiModelProperty("应纳税额合计")
        private Double ynsehj;

        @ApiModelProperty("减免税额合计")
        private Double jmsehj;

        @ApiModelProperty("实际应征合计")
        private Double sjyzhj;

        @ApiModelProperty("税务机关代码")
        private String swjgdm;

        @ApiModelProperty("纳税人识别号")
        private String nsrsbh;

        @ApiModelProperty("税票号码")
        private String sphm;

        @ApiModelProperty("收税项目")
        private List<SsxmData> ssxmDataList;

    }

    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class SsxmData {

        @ApiModelProperty("明细种类")
        private String mxzl;

        @ApiModelProperty("应纳税额")
        private Double ynse;

        @ApiModelProperty("减免税额")
        private Double jmse;

        @ApiModelProperty("实际纳税额")
        private Double sjnse;

    }

    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class WxjjData {

        @ApiModelProperty("收费时间")
        private Date sfsj;

        @ApiModelProperty("合计")
        private Double hj;

        @ApiModelProperty("收费状态")
        private String sfzt;

        @ApiModelProperty("收费状态操作时间")
        private Date sfztczsj;

        @ApiModelProperty("收费名称")
        private String sfmc;

        @ApiModelProperty("收费代码")
        private String sfdm;

        @ApiModelProperty("订单编号")
        private String ddbh;

        @ApiModelProperty("通知状态")
        private String tzzt;

        @ApiModelProperty("权利人类别")
        private String qlrlb;

        @ApiModelProperty("维修基金缴费人")
        private String wxjjjfr;

        @ApiModelProperty("不动产单元号")
        private String bdcdyh;

    }

    @AllArgsConstructor
    @NoArgsConstructor
    @Data
    public static class SqrxxData {

        @ApiModelProperty("申请人名称")
        private String sqrmc;

        @ApiModelProperty("证件种类")
        private String zjzl;

        @ApiModelProperty("证件种类名称")
        private String zjzlmc;

        @ApiModelProperty("证件号")
        private String zjh;

        @ApiModelProperty("电话")
        private String dh;
    }

    /**
     * The no-argument constructor leaves all five sections null, not empty, so readers must handle
     * null lists. Field names become the generated accessor and property names, so renaming one
     * changes the request shape.
     */
    private PublicData publicData;
    private List<SfData> sfData;
    private List<SsData> ssData;
    private List<WxjjData> wxjjData;
    private List<SqrxxData> sqrxxData;

}
