package cn.syvatec.network.ykq.dto.swfw.common.swcj;
import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswXmlParam;
import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.beans.ConstructorProperties;
import java.util.List;

/**
 * Request payload for the collection interface; it is handled through the GdswXmlParam type.
 */
@ApiModel(value = "GdSwcjRequestData", description = "广东税务采集接口入参")
public class GdSwcjRequestData implements GdswXmlParam {



    public static class Ywrxx {
        /**
         * The JSON key comes from this annotation, not the field name, so renaming a field leaves
         * the serialized key unchanged; changing the annotation changes the payload.
         */
        @JSONField(name = "LX")
        @ApiModelProperty("义务人类型")
        private String LX;

        @JSONField(name = "MC")
        @ApiModelProperty("义务人姓名")
        private String MC;

        @JSONField(name = "YQLRGX")
        @ApiModelProperty("与权利人关系")
        private String YQLRGX;


        @JSONField(name = "YQLRGXMC")
        @ApiModelProperty("与权利人关系名称")
        private String YQLRGXMC;

        @JSONField(name = "CYM")
        @ApiModelProperty("曾用名")
        private String CYM;


        @JSONField(name = "GYFS")
        @ApiModelProperty("共有方式")
        private String GYFS;

        /**
         * The share is carried as text next to separate numerator and denominator strings; nothing
         * here keeps FE, FEFZ and FEFM consistent with each other.
         */
        @ApiModelProperty("所占份额")
        @JSONField(name = "FE")
        private String FE;

        @JSONField(name = "JYFE")
        @ApiModelProperty("交易份额")
        private String JYFE;

        @JSONField(name = "FEFZ")
        @ApiModelProperty("份额分子")
        private String FEFZ;


        @ApiModelProperty("份额分母")
        @JSONField(name = "FEFM")
        private String FEFM;


        @ApiModelProperty("纳税人识别号/社会信用代码")
        @JSONField(name = "NSRSBH")
        private String NSRSBH;


        /**
         * Code fields and their paired name fields are set independently; a mismatch between a
         * code and its name passes through unchecked.
         */
        @JSONField(name = "ZJZL")
        @ApiModelProperty("证件种类")
        private String ZJZL;

        @JSONField(name = "ZJZLMC")
        @ApiModelProperty("证件种类名称")
        private String ZJZLMC;

        @JSONField(name = "ZJHM")
        @ApiModelProperty("证件号码")
        private String ZJHM;


        @ApiModelProperty("联系电话")
        @JSONField(name = "LXDH")
        private String LXDH;


        @ApiModelProperty("婚姻状况")
        @JSONField(name = "HYZK")
        private String HYZK;

        @ApiModelProperty("婚姻状况名称")
        @JSONField(name = "HYZKMC")
        private String HYZKMC;

        @JSONField(name = "QSSSYH")
        @ApiModelProperty("房屋套次代码")
        private String QSSSYH;

        @JSONField(name = "QSSSYHMC")
        @ApiModelProperty("房屋套次代码名称")
        private String QSSSYHMC;

        @JSONField(name = "GJ")
        @ApiModelProperty("国籍")
        private String GJ;

        @JSONField(name = "GJMC")
        @ApiModelProperty("国籍名称")
        private String GJMC;

        @JSONField(name = "TXDZ")
        @ApiModelProperty("通讯地址")
        private String TXDZ;

        @JSONField(name = "FDDBR")
        @ApiModelProperty("法定代表人或负责人")
        private String FDDBR;

        @JSONField(name = "FDDBRZJLX")
        @ApiModelProperty("法定代表人证件种类")
        private String FDDBRZJLX;

        @JSONField(name = "FDDBRZJHM")
        @ApiModelProperty("法定代表人证件号码")
        private String FDDBRZJHM;

        @ApiModelProperty("不动产项目名称")
        @JSONField(name = "BDCXMMC")
        private String BDCXMMC;

        @JSONField(name = "BDCXMBH")
        @ApiModelProperty("不动产项目编号")
        private String BDCXMBH;

        @JSONField(name = "BDCXMDZ")
        @ApiModelProperty("不动产项目地址")
        private String BDCXMDZ;

        /**
         * The names here must list the constructor parameters in the same order, because JavaBeans
         * tooling binds arguments by position from this list; reordering either side without the
         * other binds values to the wrong properties.
         */
        @ConstructorProperties({"LX", "MC", "YQLRGX", "YQLRGXMC", "CYM", "GYFS", "FE", "JYFE", "FEFZ", "FEFM", "NSRSBH",
                "ZJZL", "ZJZLMC", "ZJHM", "LXDH", "HYZK", "HYZKMC", "QSSSYH", "QSSSYHMC", "GJ", "GJMC", "TXDZ", "FDDBR",
                "FDDBRZJLX", "FDDBRZJHM", "BDCXMMC", "BDCXMBH", "BDCXMDZ", "BDCXMSYZZSSL", "SFMWNWY", "DLRXM",
                "DLRLXDH", "DLRSFZZL", "DLRZJH", "DLRDLJGMC", "YWRJTCY", "YWRJTCYZZQK"})
        public Ywrxx(String LX, String MC, String YQLRGX, String YQLRGXMC, String CYM, String GYFS, String FE,
                String JYFE, String FEFZ, String FEFM, String NSRSBH, String ZJZL, String ZJZLMC, String ZJHM,
                String LXDH, String HYZK, String HYZKMC, String QSSSYH, String QSSSYHMC, String GJ, String GJMC,
                String TXDZ, String FDDBR, String FDDBRZJLX, String FDDBRZJHM, String BDCXMMC, String BDCXMBH,
                String BDCXMDZ, String BDCXMSYZZSSL, String SFMWNWY, String DLRXM, String DLRLXDH, String DLRSFZZL,
                String DLRZJH, String DLRDLJGMC, List<GdSwcjRequestData.Ywrjtcy> YWRJTCY,
                GdSwcjRequestData.Jtcyzzqk YWRJTCYZZQK) {
            this.LX = LX;
            this.MC = MC;
            this.YQLRGX = YQLRGX;
            this.YQLRGXMC = YQLRGXMC;
            this.CYM = CYM;
            this.GYFS = GYFS;
            this.FE = FE;
            this.JYFE = JYFE;
            this.FEFZ = FEFZ;
            this.FEFM = FEFM;
            this.NSRSBH = NSRSBH;
            this.ZJZL = ZJZL;
            this.ZJZLMC = ZJZLMC;
            this.ZJHM = ZJHM;
            this.LXDH = LXDH;
            this.HYZK = HYZK;
            this.HYZKMC = HYZKMC;
            this.QSSSYH = QSSSYH;
            this.QSSSYHMC = QSSSYHMC;
            this.GJ = GJ;
            this.GJMC = GJMC;
            this.TXDZ = TXDZ;
            this.FDDBR = FDDBR;
            this.FDDBRZJLX = FDDBRZJLX;
            this.FDDBRZJHM = FDDBRZJHM;
            this.BDCXMMC = BDCXMMC;
            this.BDCXMBH = BDCXMBH;
            this.BDCXMDZ = BDCXMDZ;
            this.BDCXMSYZZSSL = BDCXMSYZZSSL;
            this.SFMWNWY = SFMWNWY;
            this.DLRXM = DLRXM;
            this.DLRLXDH = DLRLXDH;
            this.DLRSFZZL = DLRSFZZL;
            this.DLRZJH = DLRZJH;
            this.DLRDLJGMC = DLRDLJGMC;
            this.YWRJTCY = YWRJTCY;
            this.YWRJTCYZZQK = YWRJTCYZZQK;
        }

        /**
         * Leaves every field null, so a deserializer or caller can build an empty instance and
         * fill only the keys present.
         */
        public Ywrxx() {}
    }


    /**
     * Lombok's all-args constructor takes the fields in declaration order, so moving or inserting
     * a field changes that constructor's signature for every caller.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Jtcyzzxxxx {
        @JSONField(name = "MC")
        @ApiModelProperty("权利人名称")
        private String MC;
        @JSONField(name = "ZJZL")
        @ApiModelProperty("证件种类")
        private String ZJZL;
        @JSONField(name = "ZJHM")
        @ApiModelProperty("证件号码")
        private String ZJHM;
        @JSONField(name = "BDCQZH")
        @ApiModelProperty("不动产权证号")
        private String BDCQZH;
        @JSONField(name = "GYFS")
        @ApiModelProperty("共有方式")
        private String GYFS;
        @JSONField(name = "ZL")
        @ApiModelProperty("坐落")
        private String ZL;
        @JSONField(name = "FWYT")
        @ApiModelProperty("房屋用途")
        private String FWYT;
        /**
         * Stored as plain text; no date format is enforced here.
         */
        @JSONField(name = "DJSJ")
        @ApiModelProperty("登记时间")
        private String DJSJ;
        @JSONField(name = "DJJG")
        @ApiModelProperty("登记机构")
        private String DJJG;
        @JSONField(name = "BDCDYH")
        @ApiModelProperty("不动产单元号")
        private String BDCDYH;
        @JSONField(name = "QLLX")
        @ApiModelProperty("权利类型")
        private String QLLX;
    }

    /**
     * As with the class above, the all-args constructor's parameter order follows the field order
     * below.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Jtcyzzqk {
        /**
         * Boxed Integer, so an absent count stays null rather than 0, and nothing here checks it
         * against the size of the list below.
         */
        @JSONField(name = "ZZTS")
        @ApiModelProperty("住宅套数")
        private Integer ZZTS;
        @JSONField(name = "JTCYZZXXXX")
        @ApiModelProperty("权利人家庭成员住宅详细信息")
        private List<GdSwcjRequestData.Jtcyzzxxxx> JTCYZZXXXX;
    }
}
