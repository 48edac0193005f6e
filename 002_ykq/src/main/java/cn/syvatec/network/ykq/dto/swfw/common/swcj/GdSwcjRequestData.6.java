package cn.syvatec.network.ykq.dto.swfw.common.swcj;
import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswXmlParam;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Only the static nested types below hold data. Being static, each can be created on its own
 * without an enclosing GdSwcjRequestData instance.
 */
@ApiModel(value = "GdSwcjRequestData", description = "广东税务采集接口入参")
public class GdSwcjRequestData implements GdswXmlParam {

    @NoArgsConstructor
    public static class Qlrxx{
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Tdxx{
        @JSONField(name = "CZRFS")
        @ApiModelProperty(value = "出（转）让方式")
        private String CZRFS;
        @JSONField(name = "CZRFSMC")
        @ApiModelProperty(value = "出（转）让方式名称")
        private String CZRFSMC;
        @JSONField(name = "TDZLDZ")
        @ApiModelProperty(value = "土地坐落地址")
        private String TDZLDZ;
        @JSONField(name = "QH")
        @ApiModelProperty(value = "丘号")
        private String QH;
        @JSONField(name = "TDYT")
        @ApiModelProperty(value = "土地用途")
        private String TDYT;
        @JSONField(name = "TDYTMC")
        @ApiModelProperty(value = "土地用途名称")
        private String TDYTMC;
        @JSONField(name = "ZDDJ")
        @ApiModelProperty(value = "宗地等级")
        private String ZDDJ;
        @JSONField(name = "ZDDJMC")
        @ApiModelProperty(value = "宗地等级名称")
        private String ZDDJMC;
        /**
         * The area is kept as a String, so nothing here parses or checks its format.
         */
        @JSONField(name = "TDMJ")
        @ApiModelProperty(value = "土地面积")
        private String TDMJ;
        @JSONField(name = "YQLXZDM")
        @ApiModelProperty(value = "原权利性质代码")
        private String YQLXZDM;
        @JSONField(name = "YQLXZMC")
        @ApiModelProperty(value = "原权利性质名称")
        private String YQLXZMC;
        @JSONField(name = "QLXZDM")
        @ApiModelProperty(value = "权利性质代码")
        private String QLXZDM;
        @JSONField(name = "QLXZMC")
        @ApiModelProperty(value = "权利性质名称")
        private String QLXZMC;
    }

    /**
     * Only accessors are generated here, so there is no all-args constructor, and equals and
     * hashCode stay identity based, unlike Tdxx.
     */
    @Getter
    @Setter
    public static class Fcxx{
        @JSONField(name = "FWBM")
        @ApiModelProperty(value = "房屋编码")
        private String FWBM;
        @JSONField(name = "ZL")
        @ApiModelProperty(value = "坐落")
        private String ZL;
        @JSONField(name = "BDCDYH")
        @ApiModelProperty(value = "不动产单元号")
        private String BDCDYH;
        @JSONField(name = "FWXZ")
        @ApiModelProperty(value = "房屋性质")
        private String FWXZ;
        @JSONField(name = "FWXZMC")
        @ApiModelProperty(value = "房屋性质名称")
        private String FWXZMC;
        @JSONField(name = "CX")
        @ApiModelProperty(value = "朝向")
        private String CX;
        @JSONField(name = "CXMC")
        @ApiModelProperty(value = "朝向名称")
        private String CXMC;
        /**
         * The areas, floor counts, cost and unit price below are all Strings, so no numeric
         * parsing or range check happens in this class.
         */
        @JSONField(name = "JZMJ")
        @ApiModelProperty(value = "建筑面积")
        private String JZMJ;
        @JSONField(name = "ZYJZMJ")
        @ApiModelProperty(value = "专有建筑面积")
        private String ZYJZMJ;
        @JSONField(name = "FTJZMJ")
        @ApiModelProperty(value = "分摊建筑面积")
        private String FTJZMJ;
        @JSONField(name = "FWYT")
        @ApiModelProperty(value = "房屋用途代码")
        private String FWYT;
        @JSONField(name = "FWYTMC")
        @ApiModelProperty(value = "房屋用途名称")
        private String FWYTMC;
        @JSONField(name = "FWLX")
        @ApiModelProperty(value = "房屋类型代码")
        private String FWLX;
        @JSONField(name = "FWLXMC")
        @ApiModelProperty(value = "房屋类型名称")
        private String FWLXMC;
        @JSONField(name = "FWJG")
        @ApiModelProperty(value = "房屋结构")
        private String FWJG;
        @JSONField(name = "FWJGMC")
        @ApiModelProperty(value = "房屋结构名称")
        private String FWJGMC;
        @JSONField(name = "SZC")
        @ApiModelProperty(value = "所在层")
        private String SZC;
        @JSONField(name = "ZCS")
        @ApiModelProperty(value = "总层数")
        private String ZCS;
        /**
         * The date and time fields are plain Strings, and their format is whatever the caller
         * sets.
         */
        @JSONField(name = "JGSJ")
        @ApiModelProperty(value = "竣工时间")
        private String JGSJ;
        @JSONField(name = "DJSJ")
        @ApiModelProperty(value = "原登记时间")
        private String DJSJ;
        @JSONField(name = "DJJG")
        @ApiModelProperty(value = "登记机构")
        private String DJJG;
        @JSONField(name = "YWSPZSJ")
        @ApiModelProperty(value = "原完税凭证时间")
        private String YWSPZSJ;
        @JSONField(name = "YGFFPSJ")
        @ApiModelProperty(value = "原购房发票时间")
        private String YGFFPSJ;
        @JSONField(name = "LYFS")
        @ApiModelProperty(value = "来源方式")
        private String LYFS;
        @JSONField(name = "LYFSMC")
        @ApiModelProperty(value = "来源方式名称")
        private String LYFSMC;
        @JSONField(name = "QDSJ")
        @ApiModelProperty(value = "取得时间")
        private String QDSJ;
        @JSONField(name = "QDFS")
        @ApiModelProperty(value = "取得方式")
        private String QDFS;
        @JSONField(name = "QDFSMC")
        @ApiModelProperty(value = "取得方式名称")
        private String QDFSMC;
        @JSONField(name = "QDCB")
        @ApiModelProperty(value = "取得成本")
        private String QDCB;
        @JSONField(name = "TGGFPJQK")
        @ApiModelProperty(value = "提供购房票据情况")
        private String TGGFPJQK;
        @JSONField(name = "TDSYZH")
        @ApiModelProperty(value = "土地使用证号")
        private String TDSYZH;
        @JSONField(name = "TGNDZMCL")
        @ApiModelProperty(value = "是否提供补充证明居住满2年或5年材料")
        private String TGNDZMCL;
        @JSONField(name = "DJ")
        @ApiModelProperty(value = "单价")
        private String DJ;
    }
}
