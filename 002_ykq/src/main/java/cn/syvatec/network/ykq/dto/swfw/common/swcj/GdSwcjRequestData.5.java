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
 * The outer class has no fields of its own; it only groups the nested types used to build this
 * request.
 */
@ApiModel(value = "GdSwcjRequestData", description = "广东税务采集接口入参")
public class GdSwcjRequestData implements GdswXmlParam {

	/**
	 * 权利人信息
	 */
	@Getter
	@Setter
	public static class Qlrxx {
		@JSONField(name="LX")
        @ApiModelProperty(value="申请人类型")
		private String LX;
		@JSONField(name="SQFBCZ")
        @ApiModelProperty(value="申请分别持证")
		private String SQFBCZ;
		@JSONField(name="GYFS")
        @ApiModelProperty(value="共有方式")
		private String GYFS;
		@JSONField(name="FE")
        @ApiModelProperty(value="所占份额")
		private String FE;
		@JSONField(name="JYFE")
        @ApiModelProperty(value="交易份额")
		private String JYFE;
		/**
		 * The share is carried as two strings, numerator and denominator; a half share would be
		 * FEFZ "1" with FEFM "2".
		 */
		@JSONField(name="FEFZ")
        @ApiModelProperty(value="份额分子")
		private String FEFZ;
		@JSONField(name="FEFM")
        @ApiModelProperty(value="份额分母")
		private String FEFM;
		@JSONField(name="MC")
        @ApiModelProperty(value="权利人姓名")
		private String MC;
		@JSONField(name="CYM")
        @ApiModelProperty(value="曾用名")
		private String CYM;
		@JSONField(name="NSRSBH")
        @ApiModelProperty(value="纳税人识别号/社会信用代码")
		private String NSRSBH;
		/**
		 * Code fields such as ZJZL are paired with a separate name field, and both are sent as
		 * given, with no lookup between them.
		 */
		@JSONField(name="ZJZL")
        @ApiModelProperty(value="证件种类")
		private String ZJZL;
		@JSONField(name="ZJZLMC")
        @ApiModelProperty(value="证件种类名称")
		private String ZJZLMC;
		@JSONField(name="ZJHM")
        @ApiModelProperty(value="证件号")
		private String ZJHM;
		@JSONField(name="LXDH")
        @ApiModelProperty(value="联系电话")
		private String LXDH;
		@JSONField(name = "HYZK")
        @ApiModelProperty(value="婚姻状况")
		private String HYZK;
		@JSONField(name="HYZKMC")
		@ApiModelProperty(value="婚姻状况名称")
		private String HYZKMC;
		@JSONField(name = "GJ")
		@ApiModelProperty(value="国籍")
		private String GJ;
		@JSONField(name="GJMC")
		@ApiModelProperty(value="国籍名称")
		private String GJMC;
		@JSONField(name="TXDZ")
        @ApiModelProperty(value="通讯地址")
		private String TXDZ;
		@JSONField(name="FDDBR")
        @ApiModelProperty(value="法定代表人或负责人")
		private String FDDBR;
		@JSONField(name="FDDBRZJLX")
		@ApiModelProperty(value="法定代表人证件种类")
		private String FDDBRZJLX;
		@JSONField(name="FDDBRZJHM")
		@ApiModelProperty(value="法定代表人证件号码")
		private String FDDBRZJHM;
		@JSONField(name="QSSSYH")
        @ApiModelProperty(value="房屋套次代码")
		private String QSSSYH;
		@JSONField(name="QSSSYHMC")
		@ApiModelProperty(value="房屋套次名称")
		private String QSSSYHMC;
		@JSONField(name="DLRXM")
		@ApiModelProperty(value="代理人姓名")
		private String DLRXM;
		@JSONField(name="DLRLXDH")
		@ApiModelProperty(value="代理人联系电话")
		private String DLRLXDH;
		@JSONField(name="DLRSFZZL")
		@ApiModelProperty(value="代理人身份证件种类")
		private String DLRSFZZL;
		@JSONField(name="DLRZJH")
		@ApiModelProperty(value="代理人证件号")
		private String DLRZJH;
		@JSONField(name="DLRDLJGMC")
		@ApiModelProperty(value="代理机构名称")
		private String DLRDLJGMC;
		@JSONField(name="ZGXRMC")
		@ApiModelProperty(value="是否与其他共有人同一家庭")
		private String ZGXRMC;
		@JSONField(name="SFSQYH")
		@ApiModelProperty(value="是否申请优惠")
		private String SFSQYH;
		/**
		 * Each holder carries its own list of family members, which may be left null.
		 */
		@JSONField(name = "QLRJTCY")
		@ApiModelProperty(value = "权利人家庭成员信息")
		private List<Qlrjtcy> QLRJTCY;
		@JSONField(name = "QLRJTCYZZQK")
		@ApiModelProperty(value = "权利人家庭成员住宅情况")
		private Jtcyzzqk QLRJTCYZZQK;
	}

	/**
	 * 权利人家庭成员信息
	 */
	@Data
	@AllArgsConstructor
	@NoArgsConstructor
	public static class Qlrjtcy {
		@JSONField(name = "XM")
		@ApiModelProperty(value = "姓名")
		private String XM;
		@JSONField(name = "GX")
		@ApiModelProperty(value = "与权利人关系")
		private String GX;
		@JSONField(name = "GXMC")
		@ApiModelProperty(value = "与权利人关系名称")
		private String GXMC;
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
