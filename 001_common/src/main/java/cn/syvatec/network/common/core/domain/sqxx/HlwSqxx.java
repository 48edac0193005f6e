package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.domain.zd.HlwZdDjlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSqlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSqztDO;
import cn.syvatec.network.common.core.enums.JsztEnum;

import com.alibaba.excel.annotation.ExcelProperty;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonInclude;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 申请信息
 */
@Table(name = "HLW_SQXX")
@TableName("HLW_SQXX")
@ApiModel(value = "HlwSqxx", description = "申请信息表")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class HlwSqxx {

    @ApiModelProperty(value = "业务号")
    @Id
    @ExcelProperty(value = "业务号", index = 0)
    @TableId
    private String ywh;

    @ApiModelProperty(value = "申请登记类型")
    @ExcelProperty(value = "申请登记类型", index = 1)
    @Zd(tableClass = HlwZdDjlxDO.class)
    private String sqdjlx;

    @ApiModelProperty(value = "是否自动创建")
    @ExcelProperty(value = "是否自动创建", index = 2)
    private String sfcj;

    @ApiModelProperty(value = "预约部门编码")
    @ExcelProperty(value = "预约部门编码", index = 3)
    private String yybmbm;

    @ApiModelProperty(value = "税务部门")
    private String swbm;

    @ApiModelProperty(value = "证书来源")
    @ExcelProperty(value = "证书来源", index = 4)
    private String zsly;

    @ApiModelProperty(value = "是否涉税")
    @ExcelProperty(value = "是否涉税", index = 5)
    private String sfss;

    @ApiModelProperty(value = "预审提示信息")
    @ExcelProperty(value = "预审提示信息", index = 6)
    private String ystsxx;

    @ApiModelProperty(value = "预审人")
    @ExcelProperty(value = "预审人", index = 7)
    private String ysr;

    /**
     * Date is mutable, and the getter and setter pass this same instance through without copying.
     * Changing a Date after handing it to setYssj, or after getting it back, changes this record
     * as well.
     */
    @ApiModelProperty(value = "预审时间")
    @ExcelProperty(value = "预审时间", index = 8)
    private Date yssj;

    /**
     * cgzt() compares this field to "6". Any change to the stored values of sqzt has to keep that
     * check in step.
     */
    @ApiModelProperty(value = "申请状态")
    @ExcelProperty(value = "申请状态", index = 9)
    @Zd(tableClass = HlwZdSqztDO.class)
    private String sqzt;

    @ApiModelProperty(value = "用户id")
    @ExcelProperty(value = "用户id", index = 10)
    private String userid;

    @ApiModelProperty(value = "表单名称")
    @ExcelProperty(value = "表单名称", index = 11)
    private String viewname;

    @ApiModelProperty(value = "申请时间")
    @ExcelProperty(value = "申请时间", index = 12)
    private Date sqsj;

    @ApiModelProperty(value = "申请类型")
    @ExcelProperty(value = "申请类型", index = 13)
    @Zd(tableClass = HlwZdSqlxDO.class)
    private String sqlx;

    @ApiModelProperty(value = "区域代码")
    @ExcelProperty(value = "区域代码", index = 14)
    private String qydm;

    @ApiModelProperty(value = "是否查看")
    @ExcelProperty(value = "是否查看", index = 15)
    private String sfck;

    @ApiModelProperty(value = "emsid")
    @ExcelProperty(value = "emsid", index = 16)
    private String emsid;

    @ApiModelProperty(value = "领证方式代码")
    @ExcelProperty(value = "领证方式代码", index = 17)
    private String lzfsdm;

    @ApiModelProperty(value = "水电气过户")
    @ExcelProperty(value = "水电气过户", index = 18)
    private String sdqgh;

    @ApiModelProperty(value = "统一办件编码")
    private String caseNumber;

    @ApiModelProperty(value = "坐落")
    private String zl;

    @ApiModelProperty(value = "申请组织")
    private String sqzz;

    @ApiModelProperty(value = "退回意见")
    private String thyj;

    @ApiModelProperty(value = "退件人")
    private String tjr;

    @ApiModelProperty(value = "登记接收人")
    private String jsr;

    @ApiModelProperty(value = "经办人名称")
    private String jbrmc;

    @ApiModelProperty(value = "经办人联系电话")
    @Crypt
    private String jbrlxdh;

    @ApiModelProperty(value = "经办人证件号")
    @Crypt
    private String jbrzjh;

    @ApiModelProperty(value = "内网受理编号")
    private String nwslbh;

    @ApiModelProperty(value = "工作流实例id")
    private String gzlslid;

    @ApiModelProperty(value = "缴库状态")
    private String jkzt;

    /**
     * yjf() checks this field for the exact string "2". No other value counts.
     */
    @ApiModelProperty(value = "缴费状态")
    private String jfzt;

    @ApiModelProperty(value = "创建人部门")
    private String cjrbm;

    @ApiModelProperty(value = "创建人当前选择角色")
    private String cjrjs;

    @ApiModelProperty(value = "创建人名称")
    private String cjrmc;

    @ApiModelProperty(value = "快递单号")
    private String emsno;

    @ApiModelProperty(value = "工作流状态（0待认领，1代办，2已办）")
    private String gzlzt;

    /**
     * yts() compares this field to the code of JsztEnum.JSZT_YSH, so the stored strings have to
     * match that enum's codes.
     */
    @ApiModelProperty(value = "缴税状态 0 未推送信息 1 已推送 2 已核税通过 3已缴税")
    private String jszt;

    @ApiModelProperty(value = "已经根据当前申请信息生成的模板附件")
    private String ycjmbfj;

    @ApiModelProperty(value = "是否签章")
    private String sfqz;

    @ApiModelProperty(value = "交易uuid")
    private String jyuuid;

    @ApiModelProperty(value = "房屋uuid")
    private String fwuuid;

    @ApiModelProperty(value = "提交预审时间")
    private Date tjyssj;

    @ApiModelProperty(value = "查询条件（用于授权回显）")
    private String cxtj;

    @ApiModelProperty(value = "申请方式")
    private String sqfs;

    /**
     * 判断申请信息是否已缴费
     * @return
     */
    public boolean yjf() {
        // StringUtils.equals accepts null, so a null jfzt returns false instead of throwing. The
        // match is exact and case-sensitive with no trimming, so "2 " or " 2" also returns false.
        return StringUtils.equals("2",jfzt);
    }

    /**
     * 获取业务号
     * @return get HlwSqxx.ywh
     */
    public String getYwh() {
        return ywh;
    }

    /**
     * 获取申请登记类型
     * @return get HlwSqxx.sqdjlx
     */
    public String getSqdjlx() {
        return sqdjlx;
    }

    /**
     * 获取是否自动创建
     * @return get HlwSqxx.sfcj
     */
    public String getSfcj() {
        return sfcj;
    }

    /**
     * 获取预约部门编码
     * @return get HlwSqxx.yybmbm
     */
    public String getYybmbm() {
        return yybmbm;
    }

    /**
     * 获取税务部门
     * @return get HlwSqxx.swbm
     */
    public String getSwbm() {
        return swbm;
    }

    /**
     * 获取证书来源
     * @return get HlwSqxx.zsly
     */
    public String getZsly() {
        return zsly;
    }

    /**
     * 获取是否涉税
     * @return get HlwSqxx.sfss
     */
    public String getSfss() {
        return sfss;
    }

    /**
     * 获取预审提示信息
     * @return get HlwSqxx.ystsxx
     */
    public String getYstsxx() {
        return ystsxx;
    }

    /**
     * 获取预审人
     * @return get HlwSqxx.ysr
     */
    public String getYsr() {
        return ysr;
    }

    /**
     * 获取预审时间
     * @return get HlwSqxx.yssj
     */
    public Date getYssj() {
        return yssj;
    }

    /**
     * 获取申请状态
     * @return get HlwSqxx.sqzt
     */
    public String getSqzt() {
        return sqzt;
    }

    /**
     * 获取用户id
     * @return get HlwSqxx.userid
     */
    public String getUserid() {
        return userid;
    }

    /**
     * 获取表单名称
     * @return get HlwSqxx.viewname
     */
    public String getViewname() {
        return viewname;
    }

    /**
     * 获取申请时间
     * @return get HlwSqxx.sqsj
     */
    public Date getSqsj() {
        return sqsj;
    }

    /**
     * 获取申请类型
     * @return get HlwSqxx.sqlx
     */
    public String getSqlx() {
        return sqlx;
    }

    /**
     * 获取区域代码
     * @return get HlwSqxx.qydm
     */
    public String getQydm() {
        return qydm;
    }

    /**
     * 获取是否查看
     * @return get HlwSqxx.sfck
     */
    public String getSfck() {
        return sfck;
    }

    /**
     * 获取emsid
     * @return get HlwSqxx.emsid
     */
    public String getEmsid() {
        return emsid;
    }

    /**
     * 获取领证方式代码
     * @return get HlwSqxx.lzfsdm
     */
    public String getLzfsdm() {
        return lzfsdm;
    }

    /**
     * 获取水电气过户
     * @return get HlwSqxx.sdqgh
     */
    public String getSdqgh() {
        return sdqgh;
    }

    /**
     * 获取统一办件编码
     * @return get HlwSqxx.caseNumber
     */
    public String getCaseNumber() {
        return caseNumber;
    }

    /**
     * 获取坐落
     * @return get HlwSqxx.zl
     */
    public String getZl() {
        return zl;
    }

    /**
     * 获取申请组织
     * @return get HlwSqxx.sqzz
     */
    public String getSqzz() {
        return sqzz;
    }

    /**
     * 获取退回意见
     * @return get HlwSqxx.thyj
     */
    public String getThyj() {
        return thyj;
    }

    /**
     * 获取退件人
     * @return get HlwSqxx.tjr
     */
    public String getTjr() {
        return tjr;
    }

    /**
     * 获取登记接收人
     * @return get HlwSqxx.jsr
     */
    public String getJsr() {
        return jsr;
    }

    /**
     * 获取经办人名称
     * @return get HlwSqxx.jbrmc
     */
    public String getJbrmc() {
        return jbrmc;
    }

    /**
     * 获取经办人联系电话
     * @return get HlwSqxx.jbrlxdh
     */
    public String getJbrlxdh() {
        return jbrlxdh;
    }

    /**
     * 获取经办人证件号
     * @return get HlwSqxx.jbrzjh
     */
    public String getJbrzjh() {
        return jbrzjh;
    }

    /**
     * 获取内网受理编号
     * @return get HlwSqxx.nwslbh
     */
    public String getNwslbh() {
        return nwslbh;
    }

    /**
     * 获取工作流实例id
     * @return get HlwSqxx.gzlslid
     */
    public String getGzlslid() {
        return gzlslid;
    }

    /**
     * 获取缴库状态
     * @return get HlwSqxx.jkzt
     */
    public String getJkzt() {
        return jkzt;
    }

    /**
     * 获取缴费状态
     * @return get HlwSqxx.jfzt
     */
    public String getJfzt() {
        return jfzt;
    }

    /**
     * 获取创建人部门
     * @return get HlwSqxx.cjrbm
     */
    public String getCjrbm() {
        return cjrbm;
    }

    /**
     * 获取创建人当前选择角色
     * @return get HlwSqxx.cjrjs
     */
    public String getCjrjs() {
        return cjrjs;
    }

    /**
     * 获取创建人名称
     * @return get HlwSqxx.cjrmc
     */
    public String getCjrmc() {
        return cjrmc;
    }

    /**
     * 获取快递单号
     * @return get HlwSqxx.emsno
     */
    public String getEmsno() {
        return emsno;
    }

    /**
     * 获取工作流状态（0待认领，1代办，2已办）
     * @return get HlwSqxx.gzlzt
     */
    public String getGzlzt() {
        return gzlzt;
    }

    /**
     * 获取缴税状态 0 未推送信息 1 已推送 2 已核税通过 3已缴税
     * @return get HlwSqxx.jszt
     */
    public String getJszt() {
        return jszt;
    }

    /**
     * 获取已经根据当前申请信息生成的模板附件
     * @return get HlwSqxx.ycjmbfj
     */
    public String getYcjmbfj() {
        return ycjmbfj;
    }

    /**
     * 获取是否签章
     * @return get HlwSqxx.sfqz
     */
    public String getSfqz() {
        return sfqz;
    }

    /**
     * 获取交易uuid
     * @return get HlwSqxx.jyuuid
     */
    public String getJyuuid() {
        return jyuuid;
    }

    /**
     * 获取房屋uuid
     * @return get HlwSqxx.fwuuid
     */
    public String getFwuuid() {
        return fwuuid;
    }

    /**
     * 获取提交预审时间
     * @return get HlwSqxx.tjyssj
     */
    public Date getTjyssj() {
        return tjyssj;
    }

    /**
     * 获取查询条件（用于授权回显）
     * @return get HlwSqxx.cxtj
     */
    public String getCxtj() {
        return cxtj;
    }

    /**
     * 获取申请方式
     * @return get HlwSqxx.sqfs
     */
    public String getSqfs() {
        return sqfs;
    }

    /**
     * 设置业务号
     * @param ywh 业务号
     */
    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    /**
     * 设置申请登记类型
     * @param sqdjlx 申请登记类型
     */
    public void setSqdjlx(String sqdjlx) {
        this.sqdjlx = sqdjlx;
    }

    /**
     * 设置是否自动创建
     * @param sfcj 是否自动创建
     */
    public void setSfcj(String sfcj) {
        this.sfcj = sfcj;
    }

    /**
     * 设置预约部门编码
     * @param yybmbm 预约部门编码
     */
    public void setYybmbm(String yybmbm) {
        this.yybmbm = yybmbm;
    }

    /**
     * 设置税务部门
     * @param swbm 税务部门
     */
    public void setSwbm(String swbm) {
        this.swbm = swbm;
    }

    /**
     * 设置证书来源
     * @param zsly 证书来源
     */
    public void setZsly(String zsly) {
        this.zsly = zsly;
    }

    /**
     * 设置是否涉税
     * @param sfss 是否涉税
     */
    public void setSfss(String sfss) {
        this.sfss = sfss;
    }

    /**
     * 设置预审提示信息
     * @param ystsxx 预审提示信息
     */
    public void setYstsxx(String ystsxx) {
        this.ystsxx = ystsxx;
    }

    /**
     * 设置预审人
     * @param ysr 预审人
     */
    public void setYsr(String ysr) {
        this.ysr = ysr;
    }

    /**
     * 设置预审时间
     * @param yssj 预审时间
     */
    public void setYssj(Date yssj) {
        this.yssj = yssj;
    }

    /**
     * 设置申请状态
     * @param sqzt 申请状态
     */
    public void setSqzt(String sqzt) {
        this.sqzt = sqzt;
    }

    /**
     * 设置用户id
     * @param userid 用户id
     */
    public void setUserid(String userid) {
        this.userid = userid;
    }

    /**
     * 设置表单名称
     * @param viewname 表单名称
     */
    public void setViewname(String viewname) {
        this.viewname = viewname;
    }

    /**
     * 设置申请时间
     * @param sqsj 申请时间
     */
    public void setSqsj(Date sqsj) {
        this.sqsj = sqsj;
    }

    /**
     * 设置申请类型
     * @param sqlx 申请类型
     */
    public void setSqlx(String sqlx) {
        this.sqlx = sqlx;
    }

    /**
     * 设置区域代码
     * @param qydm 区域代码
     */
    public void setQydm(String qydm) {
        this.qydm = qydm;
    }

    /**
     * 设置是否查看
     * @param sfck 是否查看
     */
    public void setSfck(String sfck) {
        this.sfck = sfck;
    }

    /**
     * 设置emsid
     * @param emsid emsid
     */
    public void setEmsid(String emsid) {
        this.emsid = emsid;
    }

    /**
     * 设置领证方式代码
     * @param lzfsdm 领证方式代码
     */
    public void setLzfsdm(String lzfsdm) {
        this.lzfsdm = lzfsdm;
    }

    /**
     * 设置水电气过户
     * @param sdqgh 水电气过户
     */
    public void setSdqgh(String sdqgh) {
        this.sdqgh = sdqgh;
    }

    /**
     * 设置统一办件编码
     * @param caseNumber 统一办件编码
     */
    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    /**
     * 设置坐落
     * @param zl 坐落
     */
    public void setZl(String zl) {
        this.zl = zl;
    }

    /**
     * 设置申请组织
     * @param sqzz 申请组织
     */
    public void setSqzz(String sqzz) {
        this.sqzz = sqzz;
    }

    /**
     * 设置退回意见
     * @param thyj 退回意见
     */
    public void setThyj(String thyj) {
        this.thyj = thyj;
    }

    /**
     * 设置退件人
     * @param tjr 退件人
     */
    public void setTjr(String tjr) {
        this.tjr = tjr;
    }

    /**
     * 设置登记接收人
     * @param jsr 登记接收人
     */
    public void setJsr(String jsr) {
        this.jsr = jsr;
    }

    /**
     * 设置经办人名称
     * @param jbrmc 经办人名称
     */
    public void setJbrmc(String jbrmc) {
        this.jbrmc = jbrmc;
    }

    /**
     * 设置经办人联系电话
     * @param jbrlxdh 经办人联系电话
     */
    public void setJbrlxdh(String jbrlxdh) {
        this.jbrlxdh = jbrlxdh;
    }

    /**
     * 设置经办人证件号
     * @param jbrzjh 经办人证件号
     */
    public void setJbrzjh(String jbrzjh) {
        this.jbrzjh = jbrzjh;
    }

    /**
     * 设置内网受理编号
     * @param nwslbh 内网受理编号
     */
    public void setNwslbh(String nwslbh) {
        this.nwslbh = nwslbh;
    }

    /**
     * 设置工作流实例id
     * @param gzlslid 工作流实例id
     */
    public void setGzlslid(String gzlslid) {
        this.gzlslid = gzlslid;
    }

    /**
     * 设置缴库状态
     * @param jkzt 缴库状态
     */
    public void setJkzt(String jkzt) {
        this.jkzt = jkzt;
    }

    /**
     * 设置缴费状态
     * @param jfzt 缴费状态
     */
    public void setJfzt(String jfzt) {
        this.jfzt = jfzt;
    }

    /**
     * 设置创建人部门
     * @param cjrbm 创建人部门
     */
    public void setCjrbm(String cjrbm) {
        this.cjrbm = cjrbm;
    }

    /**
     * 设置创建人当前选择角色
     * @param cjrjs 创建人当前选择角色
     */
    public void setCjrjs(String cjrjs) {
        this.cjrjs = cjrjs;
    }

    /**
     * 设置创建人名称
     * @param cjrmc 创建人名称
     */
    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    /**
     * 设置快递单号
     * @param emsno 快递单号
     */
    public void setEmsno(String emsno) {
        this.emsno = emsno;
    }

    /**
     * 设置工作流状态（0待认领，1代办，2已办）
     * @param gzlzt 工作流状态（0待认领，1代办，2已办）
     */
    public void setGzlzt(String gzlzt) {
        this.gzlzt = gzlzt;
    }

    /**
     * 设置缴税状态 0 未推送信息 1 已推送 2 已核税通过 3已缴税
     * @param jszt 缴税状态 0 未推送信息 1 已推送 2 已核税通过 3已缴税
     */
    public void setJszt(String jszt) {
        this.jszt = jszt;
    }

    /**
     * 设置已经根据当前申请信息生成的模板附件
     * @param ycjmbfj 已经根据当前申请信息生成的模板附件
     */
    public void setYcjmbfj(String ycjmbfj) {
        this.ycjmbfj = ycjmbfj;
    }

    /**
     * 设置是否签章
     * @param sfqz 是否签章
     */
    public void setSfqz(String sfqz) {
        this.sfqz = sfqz;
    }

    /**
     * 设置交易uuid
     * @param jyuuid 交易uuid
     */
    public void setJyuuid(String jyuuid) {
        this.jyuuid = jyuuid;
    }

    /**
     * 设置房屋uuid
     * @param fwuuid 房屋uuid
     */
    public void setFwuuid(String fwuuid) {
        this.fwuuid = fwuuid;
    }

    /**
     * 设置提交预审时间
     * @param tjyssj 提交预审时间
     */
    public void setTjyssj(Date tjyssj) {
        this.tjyssj = tjyssj;
    }

    /**
     * 设置查询条件（用于授权回显）
     * @param cxtj 查询条件（用于授权回显）
     */
    public void setCxtj(String cxtj) {
        this.cxtj = cxtj;
    }

    /**
     * 设置申请方式
     * @param sqfs 申请方式
     */
    public void setSqfs(String sqfs) {
        this.sqfs = sqfs;
    }

    @Override
    public String toString() {
        // Every value is read through its getter, so a subclass that overrides a getter changes
        // this output too. Unset fields print as "null". The fields appear in declaration order,
        // and a newly added field does not show up here until it is added to this list by hand.
        return "HlwSqxx(" +
                "ywh=" + getYwh() +
                ", sqdjlx=" + getSqdjlx() +
                ", sfcj=" + getSfcj() +
                ", yybmbm=" + getYybmbm() +
                ", swbm=" + getSwbm() +
                ", zsly=" + getZsly() +
                ", sfss=" + getSfss() +
                ", ystsxx=" + getYstsxx() +
                ", ysr=" + getYsr() +
                ", yssj=" + getYssj() +
                ", sqzt=" + getSqzt() +
                ", userid=" + getUserid() +
                ", viewname=" + getViewname() +
                ", sqsj=" + getSqsj() +
                ", sqlx=" + getSqlx() +
                ", qydm=" + getQydm() +
                ", sfck=" + getSfck() +
                ", emsid=" + getEmsid() +
                ", lzfsdm=" + getLzfsdm() +
                ", sdqgh=" + getSdqgh() +
                ", caseNumber=" + getCaseNumber() +
                ", zl=" + getZl() +
                ", sqzz=" + getSqzz() +
                ", thyj=" + getThyj() +
                ", tjr=" + getTjr() +
                ", jsr=" + getJsr() +
                ", jbrmc=" + getJbrmc() +
                ", jbrlxdh=" + getJbrlxdh() +
                ", jbrzjh=" + getJbrzjh() +
                ", nwslbh=" + getNwslbh() +
                ", gzlslid=" + getGzlslid() +
                ", jkzt=" + getJkzt() +
                ", jfzt=" + getJfzt() +
                ", cjrbm=" + getCjrbm() +
                ", cjrjs=" + getCjrjs() +
                ", cjrmc=" + getCjrmc() +
                ", emsno=" + getEmsno() +
                ", gzlzt=" + getGzlzt() +
                ", jszt=" + getJszt() +
                ", ycjmbfj=" + getYcjmbfj() +
                ", sfqz=" + getSfqz() +
                ", jyuuid=" + getJyuuid() +
                ", fwuuid=" + getFwuuid() +
                ", tjyssj=" + getTjyssj() +
                ", cxtj=" + getCxtj() +
                ", sqfs=" + getSqfs() +
                ")";
    }

    /**
     * 判断缴税状态是否为 JSZT_YSH
     * @return
     */
    public boolean yts() {
        // StringUtils.equals(null, null) is true. Without the nonNull check, a null jszt would
        // count as a match if getDm() returned null. With the check, a null jszt always gives
        // false, whatever the enum code is.
        return Objects.nonNull(this.jszt) && StringUtils.equals(JsztEnum.JSZT_YSH.getDm(),this.jszt);
    }

    /**
     * 判断申请状态是否为 6
     * @return
     */
    public boolean cgzt(){
        // The test is null-safe and exact, as in yjf(). A null sqzt or any value other than "6"
        // gives false.
        return StringUtils.equals("6",this.sqzt);
    }
}
