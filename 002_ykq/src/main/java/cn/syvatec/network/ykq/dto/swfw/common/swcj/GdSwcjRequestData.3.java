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

import java.util.List;

/**
 * Holds no fields of its own; it only groups the nested types Ywrxx and Ywrjtcy.
 */
@ApiModel(value = "GdSwcjRequestData", description = "广东税务采集接口入参")
public class GdSwcjRequestData implements GdswXmlParam {

    /**
     * Has getters and setters but no equals or hashCode, so two instances with the same values are
     * still unequal.
     */
    @Getter
    @Setter
    public static class Ywrxx {

        /**
         * Fixes the JSON key to this exact uppercase name, whatever name fastjson would otherwise
         * derive from the getter; every field below does the same.
         */
        @JSONField(name = "LX")
        @ApiModelProperty(value = "义务人类型")
        private String LX;

        @JSONField(name = "MC")
        @ApiModelProperty(value = "义务人姓名")
        private String MC;

        @JSONField(name = "YQLRGX")
        @ApiModelProperty(value = "与权利人关系")
        private String YQLRGX;

        @JSONField(name = "YQLRGXMC")
        @ApiModelProperty(value = "与权利人关系名称")
        private String YQLRGXMC;

        @JSONField(name = "CYM")
        @ApiModelProperty(value = "曾用名")
        private String CYM;

        @JSONField(name = "GYFS")
        @ApiModelProperty(value = "共有方式")
        private String GYFS;

        /**
         * FE, FEFZ and FEFM are all free strings, and nothing here checks that FE matches FEFZ
         * divided by FEFM.
         */
        @JSONField(name = "FE")
        @ApiModelProperty(value = "所占份额")
        private String FE;

        @JSONField(name = "JYFE")
        @ApiModelProperty(value = "交易份额")
        private String JYFE;

        @JSONField(name = "FEFZ")
        @ApiModelProperty(value = "份额分子")
        private String FEFZ;

        @JSONField(name = "FEFM")
        @ApiModelProperty(value = "份额分母")
        private String FEFM;

        @JSONField(name = "NSRSBH")
        @ApiModelProperty(value = "纳税人识别号/社会信用代码")
        private String NSRSBH;

        @JSONField(name = "ZJZL")
        @ApiModelProperty(value = "证件种类")
        private String ZJZL;

        @JSONField(name = "ZJZLMC")
        @ApiModelProperty(value = "证件种类名称")
        private String ZJZLMC;

        @JSONField(name = "ZJHM")
        @ApiModelProperty(value = "证件号码")
        private String ZJHM;

        @JSONField(name = "LXDH")
        @ApiModelProperty(value = "联系电话")
        private String LXDH;

        @JSONField(name = "HYZK")
        @ApiModelProperty(value = "婚姻状况")
        private String HYZK;

        @JSONField(name = "HYZKMC")
        @ApiModelProperty(value = "婚姻状况名称")
        private String HYZKMC;

        @JSONField(name = "QSSSYH")
        @ApiModelProperty(value = "房屋套次代码")
        private String QSSSYH;

        @JSONField(name = "QSSSYHMC")
        @ApiModelProperty(value = "房屋套次代码名称")
        private String QSSSYHMC;

        @JSONField(name = "GJ")
        @ApiModelProperty(value = "国籍")
        private String GJ;

        @JSONField(name = "GJMC")
        @ApiModelProperty(value = "国籍名称")
        private String GJMC;

        @JSONField(name = "TXDZ")
        @ApiModelProperty(value = "通讯地址")
        private String TXDZ;

        @JSONField(name = "FDDBR")
        @ApiModelProperty(value = "法定代表人或负责人")
        private String FDDBR;

        @JSONField(name = "FDDBRZJLX")
        @ApiModelProperty(value = "法定代表人证件种类")
        private String FDDBRZJLX;

        @JSONField(name = "FDDBRZJHM")
        @ApiModelProperty(value = "法定代表人证件号码")
        private String FDDBRZJHM;

        @JSONField(name = "BDCXMMC")
        @ApiModelProperty(value = "不动产项目名称")
        private String BDCXMMC;

        @JSONField(name = "BDCXMBH")
        @ApiModelProperty(value = "不动产项目编号")
        private String BDCXMBH;

        @JSONField(name = "BDCXMDZ")
        @ApiModelProperty(value = "不动产项目地址")
        private String BDCXMDZ;

        @JSONField(name = "BDCXMSYZZSSL")
        @ApiModelProperty(value = "不动产项目适用增值税税率")
        private String BDCXMSYZZSSL;

        @JSONField(name = "SFMWNWY")
        @ApiModelProperty(value = "是否满五年或两年唯一")
        private String SFMWNWY;

        @JSONField(name = "DLRXM")
        @ApiModelProperty(value = "代理人姓名")
        private String DLRXM;

        @JSONField(name = "DLRLXDH")
        @ApiModelProperty(value = "代理人联系电话")
        private String DLRLXDH;

        @JSONField(name = "DLRSFZZL")
        @ApiModelProperty(value = "代理人身份证件种类")
        private String DLRSFZZL;

        @JSONField(name = "DLRZJH")
        @ApiModelProperty(value = "代理人证件号")
        private String DLRZJH;

        @JSONField(name = "DLRDLJGMC")
        @ApiModelProperty(value = "代理机构名称")
        private String DLRDLJGMC;

        /**
         * Stays null unless it is set, and fastjson's default writer leaves null fields out of the
         * output.
         */
        @JSONField(name = "YWRJTCY")
        @ApiModelProperty(value = "义务人家庭成员信息")
        private List<Ywrjtcy> YWRJTCY;

        @JSONField(name = "YWRJTCYZZQK")
        @ApiModelProperty(value = "义务人家庭成员房产情况")
        private Jtcyzzqk YWRJTCYZZQK;

    }

    /**
     * NoArgsConstructor keeps the no-argument constructor, which AllArgsConstructor alone would
     * remove. Data gives value-based equals and hashCode over all six fields.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Ywrjtcy {

        /**
         * The all-args constructor takes its parameters in field declaration order. All fields are
         * Strings, so reordering them still compiles but silently changes which argument fills
         * which field.
         */
        @JSONField(name = "XM")
        @ApiModelProperty(value = "姓名")
        private String XM;

        @JSONField(name = "GX")
        @ApiModelProperty(value = "与义务人关系")
        private String GX;

        @JSONField(name = "ZJLX")
        @ApiModelProperty(value = "证件类型")
        private String ZJLX;

        @JSONField(name = "ZJLXMC")
        @ApiModelProperty(value = "证件类型名称")
        private String ZJLXMC;

        @JSONField(name = "ZJHM")
        @ApiModelProperty(value = "证件号码")
        private String ZJHM;

        @JSONField(name = "CYM")
        @ApiModelProperty(value = "曾用名")
        private String CYM;

    }

}
