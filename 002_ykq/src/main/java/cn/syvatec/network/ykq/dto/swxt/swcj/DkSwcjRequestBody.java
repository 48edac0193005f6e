/*
 * Holds the request body for a tax collection call as a flat mutable bean: scalar fields for
 * property, transaction, contract, tax and party details, plus nested objects and lists typed by
 * other request classes in the same package. Callers build it through the no-argument constructor
 * and setters and read it back through getters. Neither side checks, converts or defaults
 * anything, so every field starts null and holds exactly what was last set. Almost all values,
 * including areas, prices, dates and counts, travel as String, with glbj the single Integer. The
 * Swagger annotations supply documentation labels only, and toString prints the whole state
 * through the getters.
 */
package cn.syvatec.network.ykq.dto.swxt.swcj;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * No constructor is declared, so the compiler-provided public no-argument constructor is the only
 * way to create an instance. That suits frameworks that instantiate first and then call setters.
 */
@ApiModel(value = "DkSwRequestBody", description = "德宽税务采集入参body")
public class DkSwcjRequestBody {
	/**
	 * Identifiers such as this certificate number and the unit number below are opaque strings
	 * here; no format or length is checked, so an empty string and null are both accepted and kept
	 * distinct.
	 */
	@ApiModelProperty(value = "不动产权证号")
	private String bdcqzh;
	@ApiModelProperty(value = "不动产单元号")
	private String bdcdyh;
	/**
	 * mergeid and mergezs are both plain strings, so the merged business total is never parsed;
	 * "3" and any non-numeric text are stored alike, and any numeric check belongs to whoever
	 * reads the value.
	 */
	@ApiModelProperty(value = "并案 ID")
	private String mergeid;
	@ApiModelProperty(value = "并案业务总数")
	private String mergezs;
	/**
	 * Code and name fields come in pairs (xzqh_dm/xzqh_mc, jdxz_dm/jdxz_mc, and later jzjglx,
	 * fclx, fcjyfs and qcjylx). Nothing ties a code to its name, so setting one leaves the other
	 * unchanged and the pair can disagree.
	 */
	@ApiModelProperty(value = "行政区划代码")
	private String xzqh_dm;
	@ApiModelProperty(value = "行政区划名称")
	private String xzqh_mc;
	@ApiModelProperty(value = "乡镇街道代码")
	private String jdxz_dm;
	@ApiModelProperty(value = "乡镇街道名称")
	private String jdxz_mc;
	@ApiModelProperty(value = "小区名称")
	private String xqmc;
	@ApiModelProperty(value = "小区编码")
	private String xqbm;
	@ApiModelProperty(value = "房屋完整地址")
	private String fwwzdz;
	/**
	 * Areas are strings rather than numbers, which keeps the exact text a caller supplied, e.g.
	 * "89.50" stays "89.50" instead of becoming 89.5. Any arithmetic needs the reader to parse the
	 * value and handle bad input itself.
	 */
	@ApiModelProperty(value = "建筑面积")
	private String jzmj;
	@ApiModelProperty(value = "套内面积")
	private String tnmj;
	@ApiModelProperty(value = "总楼层")
	private String zlc;
	@ApiModelProperty(value = "所在楼层")
	private String szlc;
	/**
	 * Building, unit and room numbers are separate strings, and fwwzdz is not assembled from them,
	 * so the full address and these parts can differ.
	 */
	@ApiModelProperty(value = "房屋幢号")
	private String fwzh;
	@ApiModelProperty(value = "单元号")
	private String dyh;
	@ApiModelProperty(value = "房间号")
	private String fjh;
	@ApiModelProperty(value = "建筑结构类型代码")
	private String jzjglx_dm;
	@ApiModelProperty(value = "建筑结构类型名称")
	private String jzjglx_mc;
	/**
	 * Years of use and construction year are strings too, so a reader comparing or subtracting
	 * them must parse them first.
	 */
	@ApiModelProperty(value = "产权使用年限")
	private String cqsynx;
	@ApiModelProperty(value = "建筑年代")
	private String jznd;
	/**
	 * Dates such as jyrq, htqdrq, qztzrq, qcjyrq and jhrq are unparsed strings, so this class
	 * imposes no date format or ordering between them.
	 */
	@ApiModelProperty(value = "交易时间")
	private String jyrq;
	@ApiModelProperty(value = "不动产部门房屋用途")
	private String bdc_fwyt;
	@ApiModelProperty(value = "房屋用途")
	private String fwyt;
	@ApiModelProperty(value = "房产类型代码")
	private String fclx_dm;
	@ApiModelProperty(value = "房产类型名称")
	private String fclx_mc;
	@ApiModelProperty(value = "房产交易方式代码")
	private String fcjyfs_dm;
	@ApiModelProperty(value = "房产交易方式名称")
	private String fcjyfs_mc;
	/**
	 * jyjg, jydj, htje and later qcjyjg and sbje are independent strings; the class does not
	 * derive a unit price from total and area or check that any of them agree.
	 */
	@ApiModelProperty(value = "交易价格")
	private String jyjg;
	@ApiModelProperty(value = "交易单价")
	private String jydj;
	@ApiModelProperty(value = "业务受理单号")
	private String sldh;
	@ApiModelProperty(value = "合同编号")
	private String htbh;
	@ApiModelProperty(value = "合同金额")
	private String htje;
	@ApiModelProperty(value = "合同签订日期")
	private String htqdrq;
	@ApiModelProperty(value = "经办人姓名")
	private String jbrxm;
	@ApiModelProperty(value = "经办人电话")
	private String jbrdh;
	@ApiModelProperty(value = "房屋内码")
	private String fwnm;
	/**
	 * Flag fields like this one, zxqsjybj, grsdscezsbj, sfzj, cqazbcbj and cnbz are strings, so
	 * the set of allowed values is decided outside this class.
	 */
	@ApiModelProperty(value = "合同价格是否含税")
	private String htjgsfhs;
	@ApiModelProperty(value = "中介名称")
	private String zj_mc;
	@ApiModelProperty(value = "中介纳税人识别号")
	private String zj_nsrsbh;
	@ApiModelProperty(value = "直系亲属买卖标记")
	private String zxqsjybj;
	@ApiModelProperty(value = "个人所得税差额征收标记")
	private String grsdscezsbj;
	@ApiModelProperty(value = "权证填制日期")
	private String qztzrq;
	@ApiModelProperty(value = "前次交易类型编码")
	private String qcjylx_dm;
	@ApiModelProperty(value = "前次交易类型名称")
	private String qcjylx_mc;
	@ApiModelProperty(value = "前次交易日期")
	private String qcjyrq;
	@ApiModelProperty(value = "前次交易价格")
	private String qcjyjg;
	@ApiModelProperty(value = "是否自建房")
	private String sfzj;
	/**
	 * The transfer ratio is a string, so whether it is written as a fraction or a percentage is
	 * not fixed here.
	 */
	@ApiModelProperty(value = "转让比例")
	private String zrbl;
	@ApiModelProperty(value = "车库面积")
	private String ckmj;
	@ApiModelProperty(value = "阁楼面积")
	private String glmj;
	/**
	 * glbj is the only boxed Integer among the scalar fields; it starts null, and unboxing it into
	 * an int without a null check throws NullPointerException.
	 */
	@ApiModelProperty(value = "建筑面积与附属屋关系")
	private Integer glbj;
	@ApiModelProperty(value = "地下室面积")
	private String dxsmj;
	@ApiModelProperty(value = "跃层面积")
	private String ycmj;
	@ApiModelProperty(value = "柴间面积")
	private String cjmj;
	@ApiModelProperty(value = "庭院面积")
	private String tymj;
	@ApiModelProperty(value = "附属金额")
	private String fsje;
	@ApiModelProperty(value = "拆迁安置补偿标记")
	private String cqazbcbj;
	/**
	 * The attachment image total is a string and is not linked to tplb; setting tplb does not
	 * update it, so the count and the list size can differ.
	 */
	@ApiModelProperty(value = "涉税附件图片总数")
	private String sstpfjzs;
	@ApiModelProperty(value = "附记信息")
	private String fjxx;
	@ApiModelProperty(value = "整栋建筑面积")
	private String zdjzmj;
	@ApiModelProperty(value = "土地分摊面积")
	private String tdftmj;
	@ApiModelProperty(value = "备注")
	private String bz;
	/**
	 * zzsse, bhzzsje and zzssl are stored independently; nothing recomputes the tax from the
	 * untaxed amount and rate, e.g. an amount of 100 at a rate of 0.05 is not turned into 5 here.
	 */
	@ApiModelProperty(value = "增值税税额")
	private String zzsse;
	@ApiModelProperty(value = "不含增值税金额")
	private String bhzzsje;
	@ApiModelProperty(value = "增值税税率")
	private String zzssl;
	@ApiModelProperty(value = "朝向")
	private String cx;
	@ApiModelProperty(value = "开发商名称")
	private String kfsmc;
	@ApiModelProperty(value = "开发商纳税人识别号")
	private String kfsnsrsbh;
	@ApiModelProperty(value = "承诺标记")
	private String cnbz;
	@ApiModelProperty(value = "结婚日期")
	private String jhrq;
	@ApiModelProperty(value = "申报价格")
	private String sbje;
	/**
	 * Collection fields start as null, not as empty lists, so readers must handle null as well as
	 * empty.
	 */
	@ApiModelProperty(value = "图片列表")
	private List<String> tplb;
	/**
	 * Nested objects and lists are held by reference; their contents are whatever the referenced
	 * objects hold at the moment they are read or printed.
	 */
	@ApiModelProperty(value = "所得税减除项目")
	private DkSwcjRequestSdsjcxm sdsjcxm;
	/**
	 * Transferor and transferee sides share element types, one list each for family members and
	 * for party details, so the side is known only from which field holds the list.
	 */
	@ApiModelProperty(value = "出让方家庭成员列表")
	private List<DkSwcjRequestJtcy> crfjtcylb;
	@ApiModelProperty(value = "受让方家庭成员列表")
	private List<DkSwcjRequestJtcy> srfjtcylb;
	@ApiModelProperty(value = "出让方信息列表")
	private List<DkSwcjRequestQlr> crfxxlb;
	@ApiModelProperty(value = "受让方信息列表")
	private List<DkSwcjRequestQlr> srfxxlb;
	/**
	 * fpxx and spxx hold different element types, so a caller must choose the setter by element
	 * type rather than by the documentation label.
	 */
	@ApiModelProperty(value = "发票信息")
	private List<DkSwcjRequestFpxx> fpxx;
	@ApiModelProperty(value = "发票信息")
	private List<DkSwcjRequestSpxx> spxx;
	/**
	 * A single nested object rather than a list, so only one such entry can be carried per
	 * request.
	 */
	@ApiModelProperty(value = "土地出让金")
	private DkSwcjRequestTdcrj tdcrj;

	/**
	 * Getters return the stored field directly with no defaulting, so a field never set comes back
	 * null.
	 */
	public String getBdcqzh() {
		return bdcqzh;
	}

	public String getBdcdyh() {
		return bdcdyh;
	}

	public String getMergeid() {
		return mergeid;
	}

	public String getMergezs() {
		return mergezs;
	}

	/**
	 * Under JavaBeans naming getXzqh_dm maps to property xzqh_dm, so renaming a field or its
	 * accessor changes the property name a bean-based mapper sees.
	 */
	public String getXzqh_dm() {
		return xzqh_dm;
	}

	public String getXzqh_mc() {
		return xzqh_mc;
	}

	public String getJdxz_dm() {
		return jdxz_dm;
	}

	public String getJdxz_mc() {
		return jdxz_mc;
	}

	public String getXqmc() {
		return xqmc;
	}

	public String getXqbm() {
		return xqbm;
	}

	public String getFwwzdz() {
		return fwwzdz;
	}

	public String getJzmj() {
		return jzmj;
	}

	public String getTnmj() {
		return tnmj;
	}

	public String getZlc() {
		return zlc;
	}

	public String getSzlc() {
		return szlc;
	}

	public String getFwzh() {
		return fwzh;
	}

	public String getDyh() {
		return dyh;
	}

	public String getFjh() {
		return fjh;
	}

	public String getJzjglx_dm() {
		return jzjglx_dm;
	}

	public String getJzjglx_mc() {
		return jzjglx_mc;
	}

	public String getCqsynx() {
		return cqsynx;
	}

	public String getJznd() {
		return jznd;
	}

	public String getJyrq() {
		return jyrq;
	}

	public String getBdc_fwyt() {
		return bdc_fwyt;
	}

	public String getFwyt() {
		return fwyt;
	}

	public String getFclx_dm() {
		return fclx_dm;
	}

	public String getFclx_mc() {
		return fclx_mc;
	}

	public String getFcjyfs_dm() {
		return fcjyfs_dm;
	}

	public String getFcjyfs_mc() {
		return fcjyfs_mc;
	}

	public String getJyjg() {
		return jyjg;
	}

	public String getJydj() {
		return jydj;
	}

	public String getSldh() {
		return sldh;
	}

	public String getHtbh() {
		return htbh;
	}

	public String getHtje() {
		return htje;
	}

	public String getHtqdrq() {
		return htqdrq;
	}

	public String getJbrxm() {
		return jbrxm;
	}

	public String getJbrdh() {
		return jbrdh;
	}

	public String getFwnm() {
		return fwnm;
	}

	public String getHtjgsfhs() {
		return htjgsfhs;
	}

	public String getZj_mc() {
		return zj_mc;
	}

	public String getZj_nsrsbh() {
		return zj_nsrsbh;
	}

	public String getZxqsjybj() {
		return zxqsjybj;
	}

	public String getGrsdscezsbj() {
		return grsdscezsbj;
	}

	public String getQztzrq() {
		return qztzrq;
	}

	public String getQcjylx_dm() {
		return qcjylx_dm;
	}

	public String getQcjylx_mc() {
		return qcjylx_mc;
	}

	public String getQcjyrq() {
		return qcjyrq;
	}

	public String getQcjyjg() {
		return qcjyjg;
	}

	public String getSfzj() {
		return sfzj;
	}

	public String getZrbl() {
		return zrbl;
	}

	public String getCkmj() {
		return ckmj;
	}

	public String getGlmj() {
		return glmj;
	}

	/**
	 * Returns the boxed value as stored, which may be null.
	 */
	public Integer getGlbj() {
		return glbj;
	}

	public String getDxsmj() {
		return dxsmj;
	}

	public String getYcmj() {
		return ycmj;
	}

	public String getCjmj() {
		return cjmj;
	}

	public String getTymj() {
		return tymj;
	}

	public String getFsje() {
		return fsje;
	}

	public String getCqazbcbj() {
		return cqazbcbj;
	}

	public String getSstpfjzs() {
		return sstpfjzs;
	}

	public String getFjxx() {
		return fjxx;
	}

	public String getZdjzmj() {
		return zdjzmj;
	}

	public String getTdftmj() {
		return tdftmj;
	}

	public String getBz() {
		return bz;
	}

	public String getZzsse() {
		return zzsse;
	}

	public String getBhzzsje() {
		return bhzzsje;
	}

	public String getZzssl() {
		return zzssl;
	}

	public String getCx() {
		return cx;
	}

	public String getKfsmc() {
		return kfsmc;
	}

	public String getKfsnsrsbh() {
		return kfsnsrsbh;
	}

	public String getCnbz() {
		return cnbz;
	}

	public String getJhrq() {
		return jhrq;
	}

	public String getSbje() {
		return sbje;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from the result changes this
	 * object's tplb and what toString prints.
	 */
	public List<String> getTplb() {
		return tplb;
	}

	public DkSwcjRequestSdsjcxm getSdsjcxm() {
		return sdsjcxm;
	}

	public List<DkSwcjRequestJtcy> getCrfjtcylb() {
		return crfjtcylb;
	}

	public List<DkSwcjRequestJtcy> getSrfjtcylb() {
		return srfjtcylb;
	}

	public List<DkSwcjRequestQlr> getCrfxxlb() {
		return crfxxlb;
	}

	public List<DkSwcjRequestQlr> getSrfxxlb() {
		return srfxxlb;
	}

	public List<DkSwcjRequestFpxx> getFpxx() {
		return fpxx;
	}

	public List<DkSwcjRequestSpxx> getSpxx() {
		return spxx;
	}

	public DkSwcjRequestTdcrj getTdcrj() {
		return tdcrj;
	}

	/**
	 * Setters assign the argument as given, with no trimming, validation or null guard; they can
	 * be called in any order or repeatedly, and the last call wins.
	 */
	public void setBdcqzh(String bdcqzh) {
		this.bdcqzh = bdcqzh;
	}

	public void setBdcdyh(String bdcdyh) {
		this.bdcdyh = bdcdyh;
	}

	public void setMergeid(String mergeid) {
		this.mergeid = mergeid;
	}

	public void setMergezs(String mergezs) {
		this.mergezs = mergezs;
	}

	public void setXzqh_dm(String xzqh_dm) {
		this.xzqh_dm = xzqh_dm;
	}

	public void setXzqh_mc(String xzqh_mc) {
		this.xzqh_mc = xzqh_mc;
	}

	public void setJdxz_dm(String jdxz_dm) {
		this.jdxz_dm = jdxz_dm;
	}

	public void setJdxz_mc(String jdxz_mc) {
		this.jdxz_mc = jdxz_mc;
	}

	public void setXqmc(String xqmc) {
		this.xqmc = xqmc;
	}

	public void setXqbm(String xqbm) {
		this.xqbm = xqbm;
	}

	public void setFwwzdz(String fwwzdz) {
		this.fwwzdz = fwwzdz;
	}

	public void setJzmj(String jzmj) {
		this.jzmj = jzmj;
	}

	public void setTnmj(String tnmj) {
		this.tnmj = tnmj;
	}

	public void setZlc(String zlc) {
		this.zlc = zlc;
	}

	public void setSzlc(String szlc) {
		this.szlc = szlc;
	}

	public void setFwzh(String fwzh) {
		this.fwzh = fwzh;
	}

	public void setDyh(String dyh) {
		this.dyh = dyh;
	}

	public void setFjh(String fjh) {
		this.fjh = fjh;
	}

	public void setJzjglx_dm(String jzjglx_dm) {
		this.jzjglx_dm = jzjglx_dm;
	}

	public void setJzjglx_mc(String jzjglx_mc) {
		this.jzjglx_mc = jzjglx_mc;
	}

	public void setCqsynx(String cqsynx) {
		this.cqsynx = cqsynx;
	}

	public void setJznd(String jznd) {
		this.jznd = jznd;
	}

	public void setJyrq(String jyrq) {
		this.jyrq = jyrq;
	}

	public void setBdc_fwyt(String bdc_fwyt) {
		this.bdc_fwyt = bdc_fwyt;
	}

	public void setFwyt(String fwyt) {
		this.fwyt = fwyt;
	}

	public void setFclx_dm(String fclx_dm) {
		this.fclx_dm = fclx_dm;
	}

	public void setFclx_mc(String fclx_mc) {
		this.fclx_mc = fclx_mc;
	}

	public void setFcjyfs_dm(String fcjyfs_dm) {
		this.fcjyfs_dm = fcjyfs_dm;
	}

	public void setFcjyfs_mc(String fcjyfs_mc) {
		this.fcjyfs_mc = fcjyfs_mc;
	}

	public void setJyjg(String jyjg) {
		this.jyjg = jyjg;
	}

	public void setJydj(String jydj) {
		this.jydj = jydj;
	}

	public void setSldh(String sldh) {
		this.sldh = sldh;
	}

	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}

	public void setHtje(String htje) {
		this.htje = htje;
	}

	public void setHtqdrq(String htqdrq) {
		this.htqdrq = htqdrq;
	}

	public void setJbrxm(String jbrxm) {
		this.jbrxm = jbrxm;
	}

	public void setJbrdh(String jbrdh) {
		this.jbrdh = jbrdh;
	}

	public void setFwnm(String fwnm) {
		this.fwnm = fwnm;
	}

	public void setHtjgsfhs(String htjgsfhs) {
		this.htjgsfhs = htjgsfhs;
	}

	public void setZj_mc(String zj_mc) {
		this.zj_mc = zj_mc;
	}

	public void setZj_nsrsbh(String zj_nsrsbh) {
		this.zj_nsrsbh = zj_nsrsbh;
	}

	public void setZxqsjybj(String zxqsjybj) {
		this.zxqsjybj = zxqsjybj;
	}

	public void setGrsdscezsbj(String grsdscezsbj) {
		this.grsdscezsbj = grsdscezsbj;
	}

	public void setQztzrq(String qztzrq) {
		this.qztzrq = qztzrq;
	}

	public void setQcjylx_dm(String qcjylx_dm) {
		this.qcjylx_dm = qcjylx_dm;
	}

	public void setQcjylx_mc(String qcjylx_mc) {
		this.qcjylx_mc = qcjylx_mc;
	}

	public void setQcjyrq(String qcjyrq) {
		this.qcjyrq = qcjyrq;
	}

	public void setQcjyjg(String qcjyjg) {
		this.qcjyjg = qcjyjg;
	}

	public void setSfzj(String sfzj) {
		this.sfzj = sfzj;
	}

	public void setZrbl(String zrbl) {
		this.zrbl = zrbl;
	}

	public void setCkmj(String ckmj) {
		this.ckmj = ckmj;
	}

	public void setGlmj(String glmj) {
		this.glmj = glmj;
	}

	/**
	 * Accepts null, which puts glbj back to its initial state.
	 */
	public void setGlbj(Integer glbj) {
		this.glbj = glbj;
	}

	public void setDxsmj(String dxsmj) {
		this.dxsmj = dxsmj;
	}

	public void setYcmj(String ycmj) {
		this.ycmj = ycmj;
	}

	public void setCjmj(String cjmj) {
		this.cjmj = cjmj;
	}

	public void setTymj(String tymj) {
		this.tymj = tymj;
	}

	public void setFsje(String fsje) {
		this.fsje = fsje;
	}

	public void setCqazbcbj(String cqazbcbj) {
		this.cqazbcbj = cqazbcbj;
	}

	public void setSstpfjzs(String sstpfjzs) {
		this.sstpfjzs = sstpfjzs;
	}

	public void setFjxx(String fjxx) {
		this.fjxx = fjxx;
	}

	public void setZdjzmj(String zdjzmj) {
		this.zdjzmj = zdjzmj;
	}

	public void setTdftmj(String tdftmj) {
		this.tdftmj = tdftmj;
	}

	public void setBz(String bz) {
		this.bz = bz;
	}

	public void setZzsse(String zzsse) {
		this.zzsse = zzsse;
	}

	public void setBhzzsje(String bhzzsje) {
		this.bhzzsje = bhzzsje;
	}

	public void setZzssl(String zzssl) {
		this.zzssl = zzssl;
	}

	public void setCx(String cx) {
		this.cx = cx;
	}

	public void setKfsmc(String kfsmc) {
		this.kfsmc = kfsmc;
	}

	public void setKfsnsrsbh(String kfsnsrsbh) {
		this.kfsnsrsbh = kfsnsrsbh;
	}

	public void setCnbz(String cnbz) {
		this.cnbz = cnbz;
	}

	public void setJhrq(String jhrq) {
		this.jhrq = jhrq;
	}

	public void setSbje(String sbje) {
		this.sbje = sbje;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes the caller makes to
	 * that list show up in this object.
	 */
	public void setTplb(List<String> tplb) {
		this.tplb = tplb;
	}

	public void setSdsjcxm(DkSwcjRequestSdsjcxm sdsjcxm) {
		this.sdsjcxm = sdsjcxm;
	}

	public void setCrfjtcylb(List<DkSwcjRequestJtcy> crfjtcylb) {
		this.crfjtcylb = crfjtcylb;
	}

	public void setSrfjtcylb(List<DkSwcjRequestJtcy> srfjtcylb) {
		this.srfjtcylb = srfjtcylb;
	}

	public void setCrfxxlb(List<DkSwcjRequestQlr> crfxxlb) {
		this.crfxxlb = crfxxlb;
	}

	public void setSrfxxlb(List<DkSwcjRequestQlr> srfxxlb) {
		this.srfxxlb = srfxxlb;
	}

	public void setFpxx(List<DkSwcjRequestFpxx> fpxx) {
		this.fpxx = fpxx;
	}

	public void setSpxx(List<DkSwcjRequestSpxx> spxx) {
		this.spxx = spxx;
	}

	public void setTdcrj(DkSwcjRequestTdcrj tdcrj) {
		this.tdcrj = tdcrj;
	}

	/**
	 * Builds the text by concatenating every field through its getter in declaration order. Null
	 * fields print as "null", lists print through their own toString, and nested request objects
	 * print through whatever toString their classes provide.
	 */
	@Override
	public String toString() {
		// Because every field is included, the output also carries the handling person's name and
		// phone (jbrxm, jbrdh) and the party lists, so any log that prints this object records
		// those values.
		return "DkSwcjRequestBody(bdcqzh=" + this.getBdcqzh() + ", bdcdyh=" + this.getBdcdyh() + ", mergeid=" + this.getMergeid() + ", mergezs=" + this.getMergezs() + ", xzqh_dm=" + this.getXzqh_dm() + ", xzqh_mc=" + this.getXzqh_mc() + ", jdxz_dm=" + this.getJdxz_dm() + ", jdxz_mc=" + this.getJdxz_mc() + ", xqmc=" + this.getXqmc() + ", xqbm=" + this.getXqbm() + ", fwwzdz=" + this.getFwwzdz() + ", jzmj=" + this.getJzmj() + ", tnmj=" + this.getTnmj() + ", zlc=" + this.getZlc() + ", szlc=" + this.getSzlc() + ", fwzh=" + this.getFwzh() + ", dyh=" + this.getDyh() + ", fjh=" + this.getFjh() + ", jzjglx_dm=" + this.getJzjglx_dm() + ", jzjglx_mc=" + this.getJzjglx_mc() + ", cqsynx=" + this.getCqsynx() + ", jznd=" + this.getJznd() + ", jyrq=" + this.getJyrq() + ", bdc_fwyt=" + this.getBdc_fwyt() + ", fwyt=" + this.getFwyt() + ", fclx_dm=" + this.getFclx_dm() + ", fclx_mc=" + this.getFclx_mc() + ", fcjyfs_dm=" + this.getFcjyfs_dm() + ", fcjyfs_mc=" + this.getFcjyfs_mc() + ", jyjg=" + this.getJyjg() + ", jydj=" + this.getJydj() + ", sldh=" + this.getSldh() + ", htbh=" + this.getHtbh() + ", htje=" + this.getHtje() + ", htqdrq=" + this.getHtqdrq() + ", jbrxm=" + this.getJbrxm() + ", jbrdh=" + this.getJbrdh() + ", fwnm=" + this.getFwnm() + ", htjgsfhs=" + this.getHtjgsfhs() + ", zj_mc=" + this.getZj_mc() + ", zj_nsrsbh=" + this.getZj_nsrsbh() + ", zxqsjybj=" + this.getZxqsjybj() + ", grsdscezsbj=" + this.getGrsdscezsbj() + ", qztzrq=" + this.getQztzrq() + ", qcjylx_dm=" + this.getQcjylx_dm() + ", qcjylx_mc=" + this.getQcjylx_mc() + ", qcjyrq=" + this.getQcjyrq() + ", qcjyjg=" + this.getQcjyjg() + ", sfzj=" + this.getSfzj() + ", zrbl=" + this.getZrbl() + ", ckmj=" + this.getCkmj() + ", glmj=" + this.getGlmj() + ", glbj=" + this.getGlbj() + ", dxsmj=" + this.getDxsmj() + ", ycmj=" + this.getYcmj() + ", cjmj=" + this.getCjmj() + ", tymj=" + this.getTymj() + ", fsje=" + this.getFsje() + ", cqazbcbj=" + this.getCqazbcbj() + ", sstpfjzs=" + this.getSstpfjzs() + ", fjxx=" + this.getFjxx() + ", zdjzmj=" + this.getZdjzmj() + ", tdftmj=" + this.getTdftmj() + ", bz=" + this.getBz() + ", zzsse=" + this.getZzsse() + ", bhzzsje=" + this.getBhzzsje() + ", zzssl=" + this.getZzssl() + ", cx=" + this.getCx() + ", kfsmc=" + this.getKfsmc() + ", kfsnsrsbh=" + this.getKfsnsrsbh() + ", cnbz=" + this.getCnbz() + ", jhrq=" + this.getJhrq() + ", sbje=" + this.getSbje() + ", tplb=" + this.getTplb() + ", sdsjcxm=" + this.getSdsjcxm() + ", crfjtcylb=" + this.getCrfjtcylb() + ", srfjtcylb=" + this.getSrfjtcylb() + ", crfxxlb=" + this.getCrfxxlb() + ", srfxxlb=" + this.getSrfxxlb() + ", fpxx=" + this.getFpxx() + ", spxx=" + this.getSpxx() + ", tdcrj=" + this.getTdcrj() + ")";
	}
}
