/*
 * Holds one row of the HLW_SQXX_QLRXX table, described by its annotations as rights-holder
 * information with up to two agents, mapped for JPA, MyBatis-Plus, Swagger and EasyExcel. Fields
 * marked @Crypt are ID numbers, phone numbers and an address, and most of them also name
 * MPStringHandler as their MyBatis-Plus type handler. Beyond getters and setters, the methods
 * compare a logged-in UserDto with the stored qlr or dlr name and ID number, and decide whether
 * that user may verify the record or act as its agent. The verification state is read through
 * getYhhy, which turns an sfhy of "0" into "4". Because of that, bhy, userCanHy and toString see
 * the converted value, while yhy reads the raw field.
 */
package cn.syvatec.network.common.core.domain.sqxx;

import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.UserDto;
import cn.syvatec.network.common.core.annotations.Crypt;
import cn.syvatec.network.common.core.annotations.Zd;
import cn.syvatec.network.common.core.cryption.mybatis.handler.MPStringHandler;
import cn.syvatec.network.common.core.domain.zd.HlwZdGjDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdGyfsDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdHyztDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdQlrlxDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdSfDO;
import cn.syvatec.network.common.core.domain.zd.HlwZdZjlxDO;
import cn.hutool.core.util.IdcardUtil;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.annotation.write.style.ColumnWidth;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 权利人信息表
 *
 */
@Table(name = "HLW_SQXX_QLRXX")
@TableName(value = "HLW_SQXX_QLRXX", autoResultMap = true)
@ApiModel(value = "HlwSqxxQlrxx", description = "权利人信息表")
public class HlwSqxxQlrxx {


    @Id
    @ApiModelProperty(value = "qlrid")
    @ExcelProperty(value = "qlrid", index = 0)
    @TableId
    private String qlrid;

    /**
     * ColumnWidth(0) gives this column a width of zero in EasyExcel output, while its index keeps
     * it in position 1.
     */
    @ApiModelProperty(value = "xmid")
    @ExcelProperty(value = "xmid", index = 1)
    @ColumnWidth(0)
    private String xmid;

    @ApiModelProperty(value = "权利人类型")
    @ExcelProperty(value = "权利人类型", index = 2)
    @Zd(tableClass = HlwZdQlrlxDO.class)
    private String qlrlx;

    @ApiModelProperty(value = "权利人联系电话")
    @ExcelProperty(value = "权利人联系电话", index = 3)
    @Crypt
    @TableField(value = "qlrlxdh", typeHandler = MPStringHandler.class)
    private String qlrlxdh;

    @ApiModelProperty(value = "权利人名称")
    @ExcelProperty(value = "权利人名称", index = 4)
    private String qlrmc;

    @ApiModelProperty(value = "权利人身份证件种类")
    @ExcelProperty(value = "权利人身份证件种类", index = 5)
    @Zd(tableClass = HlwZdZjlxDO.class)
    private String qlrsfzjzl;

    /**
     * The stored qlr ID number is compared with UserDto.getIdCard in checkQlrEquals,
     * checkWechatQlrEquals, userCanHy and equalsQlrxx. Only equalsQlrxx tolerates a 15 versus 18
     * character difference.
     */
    @ApiModelProperty(value = "权利人证件号")
    @ExcelProperty(value = "权利人证件号", index = 6)
    @Crypt
    @TableField(value = "qlrzjh", typeHandler = MPStringHandler.class)
    private String qlrzjh;

    @ApiModelProperty(value = "共有方式")
    @ExcelProperty(value = "共有方式", index = 7)
    @Zd(tableClass = HlwZdGyfsDO.class)
    private String gyfs;

    @ApiModelProperty(value = "代理机构名称")
    @ExcelProperty(value = "代理机构名称", index = 8)
    private String dljgmc;

    @ApiModelProperty(value = "共有比例")
    @ExcelProperty(value = "共有比例", index = 9)
    private String gybl;

    @ApiModelProperty(value = "婚姻状态")
    @ExcelProperty(value = "婚姻状态", index = 10)
    @Zd(tableClass = HlwZdHyztDO.class)
    private String hyzt;

    @ApiModelProperty(value = "是否本地户籍")
    @ExcelProperty(value = "是否本地户籍", index = 11)
    private String sfbdhj;

    @ApiModelProperty(value = "代理人联系电话")
    @ExcelProperty(value = "代理人联系电话", index = 12)
    @Crypt
    @TableField(value = "dlrlxdh", typeHandler = MPStringHandler.class)
    private String dlrlxdh;

    @ApiModelProperty(value = "代理人名称")
    @ExcelProperty(value = "代理人名称", index = 13)
    private String dlrmc;

    @ApiModelProperty(value = "代理人身份证件种类")
    @ExcelProperty(value = "代理人身份证件种类", index = 14)
    @Zd(tableClass = HlwZdZjlxDO.class)
    private String dlrsfzjzl;

    /**
     * The dlr ID number decides the branch in userCanDl: when it is blank, the user's organisation
     * names are matched against qlrmc instead.
     */
    @ApiModelProperty(value = "代理人证件号")
    @ExcelProperty(value = "代理人证件号", index = 15)
    @Crypt
    @TableField(value = "dlrzjh", typeHandler = MPStringHandler.class)
    private String dlrzjh;

    @ApiModelProperty(value = "权利人法定代表人")
    @ExcelProperty(value = "权利人法定代表人", index = 16)
    private String qlrfddbr;

    @ApiModelProperty(value = "领证方式")
    @ExcelProperty(value = "领证方式", index = 17)
    private String lzfs;


    @ApiModelProperty(value = "收件姓名")
    @ExcelProperty(value = "收件姓名", index = 18)
    private String sjxm;

    @ApiModelProperty(value = "收件电话")
    @ExcelProperty(value = "收件电话", index = 19)
    @Crypt
    @TableField(value = "sjdh", typeHandler = MPStringHandler.class)
    private String sjdh;

    @ApiModelProperty(value = "收件地址")
    @ExcelProperty(value = "收件地址", index = 20)
    @Crypt
    private String sjdz;


    @ApiModelProperty(value = "代理人联系电话2")
    @ExcelProperty(value = "代理人联系电话2", index = 21)
    @Crypt
    @TableField(value = "dlrlxdh2", typeHandler = MPStringHandler.class)
    private String dlrlxdh2;

    @ApiModelProperty(value = "代理人名称2")
    @ExcelProperty(value = "代理人名称2", index = 22)
    private String dlrmc2;

    @ApiModelProperty(value = "代理人身份证件种类2")
    @ExcelProperty(value = "代理人身份证件种类2", index = 23)
    @Zd(tableClass = HlwZdZjlxDO.class)
    private String dlrsfzjzl2;

    @ApiModelProperty(value = "代理人证件号2")
    @ExcelProperty(value = "代理人证件号2", index = 24)
    @Crypt
    @TableField(value = "dlrzjh2", typeHandler = MPStringHandler.class)
    private String dlrzjh2;


    /**
     * Holds the raw code from the annotation's list (0 to 4). getYhhy can report "4" in place of
     * it when sfhy is "0".
     */
    @ApiModelProperty(value = "用户核验状态 0 未核验 1 已核验 2 核验不通过 3 核验中 4 不核验")
    @ExcelProperty(value = "用户核验状态", index = 25)
    private String yhhy;


    @ApiModelProperty(value = "配偶名称")
    private String pomc;

    @ApiModelProperty(value = "配偶证件号")
    private String pozjh;

    @ApiModelProperty(value = "配偶联系电话")
    private String polxdh;


    @ApiModelProperty(value = "权利人法定代表人联系电话")
    @Crypt
    @TableField(value = "qlrfddbrlxdh", typeHandler = MPStringHandler.class)
    private String qlrfddbrlxdh;

    @ApiModelProperty(value = "权利人法定代表人身份证件种类")
    @Zd(tableClass = HlwZdZjlxDO.class)
    private String qlrfddbrsfzjzl;

    @ApiModelProperty(value = "权利人法定代表人证件号")
    @Crypt
    @TableField(value = "qlrfddbrzjh", typeHandler = MPStringHandler.class)
    private String qlrfddbrzjh;

    @ApiModelProperty(value = "是否分别持证")
    @Zd(tableClass = HlwZdSfDO.class)
    private String sqfbcz;

    @ApiModelProperty(value = "是否存在隐形共有人")
    @Zd(tableClass = HlwZdSfDO.class)
    private String sfczyxgyr;

    @ApiModelProperty(value = "是否月结")
    @Zd(tableClass = HlwZdSfDO.class)
    private String sfyj;

    @ApiModelProperty(value = "与本人关系")
    private String ybrgx;

    @ApiModelProperty(value = "业务号")
    private String ywh;

    @ApiModelProperty(value = "申请时间")
    private Date sqsj;

    @ApiModelProperty(value = "是否云签")
    private String sfyq;

    /**
     * When this field is "0", getYhhy returns "4" whatever yhhy holds, which makes bhy true and
     * userCanHy false.
     */
    @ApiModelProperty(value = "是否核验")
    private String sfhy;

    @ApiModelProperty(value = "签章状态")
    private String qzzt;

    @ApiModelProperty(value = "变更前权利人名称")
    private String bgqqlrmc;

    @ApiModelProperty(value = "变更前权利人证件号")
    @Crypt
    @TableField(value = "bgqqlrzjh", typeHandler = MPStringHandler.class)
    private String bgqqlrzjh;

    @ApiModelProperty(value = "是否隐形共有人")
    private String sfyxgyr;

    @ApiModelProperty(value = "是否本人到场")
    private String sfbrdc;

    @ApiModelProperty(value = "国籍")
    @Zd(tableClass = HlwZdGjDO.class,table = "HLW_ZD_GJ")
    private String gj;

    @ApiModelProperty(value = "性别")
    private String xb;

    @ApiModelProperty(value = "是否主产权人")
    @Zd(tableClass = HlwZdSfDO.class,table = "HLW_ZD_SF")
    private String sfzcqr;

    @ApiModelProperty(value = "户籍所在省")
    private String hjszs;

    @ApiModelProperty(value = "户籍所在地市")
    private String hjszds;

    @ApiModelProperty(value = "户籍所在地县")
    private String hjszdx;



    @ApiModelProperty(value = "企业经办人id")
    private String qyjbrid;

    @ApiModelProperty(value = "是否领证人")
    private String sflzr;

    @ApiModelProperty(value = "其它签章状态(非流程内的文件签署可复用)")
    private String qtqzzt;

    @ApiModelProperty(value = "交易份额")
    private String jyfe;


    /**
     * Matches the user against either the dlr pair or the qlr pair, chosen by dlrCanQianZi, using
     * exact string equality on both name and ID number. StringUtils.equals treats two nulls as
     * equal, so a record with no dlrmc and dlrzjh matches a user with no alias and ID card. No
     * 15-to-18 ID conversion is done here.
     */
    public boolean checkQlrEquals(UserDto dlr,boolean dlrCanQianZi){
        if(dlrCanQianZi){
            return StringUtils.equals(this.dlrmc,dlr.getAlias()) && StringUtils.equals(this.dlrzjh,dlr.getIdCard());
        }else {
            return StringUtils.equals(this.qlrmc,dlr.getAlias()) && StringUtils.equals(this.qlrzjh,dlr.getIdCard());
        }
    }

    /**
     * Because && binds tighter than ||, the else branch reads as: (dlr name and ID match) or (qlr
     * name and ID match). When sfwtr is true, only the qlr pair is accepted. For example, a user
     * who equals only the stored dlr passes when sfwtr is false and fails when it is true.
     */
    public boolean checkWechatQlrEquals(UserDto dlr, boolean sfwtr) {
        if(sfwtr){
            return StringUtils.equals(this.qlrmc,dlr.getAlias()) && StringUtils.equals(this.qlrzjh,dlr.getIdCard());
        }else {
            return StringUtils.equals(this.dlrmc,dlr.getAlias()) && StringUtils.equals(this.dlrzjh,dlr.getIdCard()) ||
                    StringUtils.equals(this.qlrmc,dlr.getAlias()) && StringUtils.equals(this.qlrzjh,dlr.getIdCard());
        }
    }



    /**
     * Reads the raw yhhy field, not getYhhy, so it is unaffected by sfhy. With yhhy "1" and sfhy
     * "0", both yhy and bhy return true.
     */
    public boolean yhy() {
        return "1".equals(this.yhhy);
    }

    /**
     * Goes through getYhhy, so this is true either when yhhy is "4" or when sfhy is "0".
     */
    public boolean bhy() {
        return "4".equals(this.getYhhy());
    }

    /**
     * 是否核验为0时，视为不核验（4）
     */
    public String getYhhy() {
        // StringUtils.equals returns false for a null sfhy, so a missing sfhy leaves yhhy as
        // stored.
        return StringUtils.equals("0",this.sfhy)?"4":this.yhhy;
    }


    /**
     * Checks run in a fixed order, and the first that applies decides the result. Already verified
     * or not-to-be-verified records refuse everyone. On wechat, a user whose ID card equals dlrzjh
     * is allowed next, then any user when sfwtr is set. Otherwise only the qlr ID is checked, or
     * agent rules apply through userCanDl.
     */
    public boolean userCanHy(UserDto user, boolean dlrCanQianZi, String webType,boolean sfwtr) {
        // Must come first so that the wechat shortcuts below can never reopen a record whose state
        // is already 1 or 4.
        if (yhy() || bhy()) {
           return false;
        }
        // Matches on ID card alone, without comparing names. Because StringUtils.equals treats
        // nulls as equal, a null dlrzjh and a null user ID card also pass here.
        if(StringUtils.equals(webType,"wechat") && StringUtils.equals(dlrzjh,user.getIdCard())){
            return true;
        }
        // On wechat with sfwtr true, the user is allowed without any identity comparison.
        if(StringUtils.equals(webType,"wechat") && sfwtr){
            return true;
        }
        // When agents may not sign, only the qlr ID number counts. For example, qlrzjh equal to
        // the user's ID card gives true, and the dlr fields are ignored.
        if(!dlrCanQianZi){
            return  StringUtils.equals(qlrzjh,user.getIdCard());
        }
        // Passes true so that userCanDl does not exit at its first guard and actually runs the
        // agent matching.
        return userCanDl(user,true);
    }

    /**
     * Returns false whenever dlrCanQianZi is false. With a non-blank dlrzjh, the result is an
     * exact ID card match. With a blank dlrzjh, the user qualifies only if one of their
     * organisations has a name exactly equal to qlrmc.
     */
    public boolean userCanDl(UserDto user, boolean dlrCanQianZi) {
        if(!dlrCanQianZi){
            return false;
        }
        if(StringUtils.isNotBlank(dlrzjh)){
            return StringUtils.equals(dlrzjh,user.getIdCard());
        }else {
            UserDto dlr= user;
            // A null or empty organisation list returns false here, before the stream below would
            // be built.
            if(CollectionUtils.isEmpty(dlr.getOrgRecordList())){
                return false;
            }
            // Collects each organisation's name. For example, a user in organisations named "A"
            // and "B" qualifies for a record whose qlrmc is "B".
            List<String> names = dlr.getOrgRecordList().stream().map(OrganizationDto::getName).collect(Collectors.toList());
            return names.contains(qlrmc);
        }
    }

    /**
     * Overwrites the first agent's name, ID number and phone number from the user, and sets the ID
     * type to the fixed code "1" regardless of what the user holds. The second agent's fields are
     * left untouched.
     */
    public void setDlrxx(UserDto user) {
        this.dlrmc= user.getAlias();
        this.dlrzjh= user.getIdCard();
        this.dlrsfzjzl="1";
        this.dlrlxdh=user.getMobile();
    }

    /**
     * Requires a non-null user, an exactly equal name, and non-blank ID numbers on both sides. Any
     * other case falls through to false, so matching names with a blank ID never count as equal.
     */
    public boolean equalsDlrxx(UserDto dlr) {
        if(Objects.isNull(dlr)){
            return false;
        }
        if(!StringUtils.equals(dlr.getAlias(),this.dlrmc)){
            return false;
        }
        if(!StringUtils.isBlank(this.dlrzjh) && !StringUtils.isBlank(dlr.getIdCard()) ){
            // When the lengths agree, no conversion is needed and the strings are compared as they
            // are.
            if(this.dlrzjh.length()==dlr.getIdCard().length()){
                return StringUtils.equals(this.dlrzjh,dlr.getIdCard());
            }
            // A 15-character stored ID is converted to 18 characters with IdcardUtil.convert15To18
            // before comparison. This lets an older 15-character number match the user's
            // 18-character one.
            if(15==this.dlrzjh.length()){
                String convert15To18 = IdcardUtil.convert15To18(this.dlrzjh);
                return StringUtils.equals(convert15To18,dlr.getIdCard());
            }
            // The mirror case handles a 15-character ID on the user's side. Length pairs not
            // covered above (for example 18 against 17) drop through to false.
            if(15== dlr.getIdCard().length()){
                String convert15To18 = IdcardUtil.convert15To18(dlr.getIdCard());
                return StringUtils.equals(convert15To18,this.dlrzjh);
            }
        }
        return false;
    }

    /**
     * Applies the same rules as equalsDlrxx, but to qlrmc and qlrzjh: null user, name mismatch or
     * a blank ID on either side gives false. IDs of equal length are compared directly, and a
     * 15-character ID on either side is converted to 18 characters first.
     */
    public boolean equalsQlrxx(UserDto dlr) {
        if(Objects.isNull(dlr)){
            return false;
        }
        if(!StringUtils.equals(dlr.getAlias(),this.qlrmc)){
            return false;
        }
        if(!StringUtils.isBlank(this.qlrzjh) && !StringUtils.isBlank(dlr.getIdCard()) ){
            // A stored ID of the same length as the user's is compared without conversion. An
            // 18-character pair must therefore be identical, character for character.
            if(this.qlrzjh.length()==dlr.getIdCard().length()){
                return StringUtils.equals(this.qlrzjh,dlr.getIdCard());
            }
            if(15==this.qlrzjh.length()){
                String convert15To18 = IdcardUtil.convert15To18(this.qlrzjh);
                return StringUtils.equals(convert15To18,dlr.getIdCard());
            }
            // Reached only when the stored qlrzjh is not 15 characters but the user's is. Their
            // converted 18-character form is compared with the stored value.
            if(15== dlr.getIdCard().length()){
                String convert15To18 = IdcardUtil.convert15To18(dlr.getIdCard());
                return StringUtils.equals(convert15To18,this.qlrzjh);
            }
        }
        return false;
    }


    public String getQlrid() {
        return this.qlrid;
    }

    public String getXmid() {
        return this.xmid;
    }

    public String getQlrlx() {
        return this.qlrlx;
    }

    public String getQlrlxdh() {
        return this.qlrlxdh;
    }

    public String getQlrmc() {
        return this.qlrmc;
    }

    public String getQlrsfzjzl() {
        return this.qlrsfzjzl;
    }

    public String getQlrzjh() {
        return this.qlrzjh;
    }

    public String getGyfs() {
        return this.gyfs;
    }

    public String getDljgmc() {
        return this.dljgmc;
    }

    public String getGybl() {
        return this.gybl;
    }

    public String getHyzt() {
        return this.hyzt;
    }

    public String getSfbdhj() {
        return this.sfbdhj;
    }

    public String getDlrlxdh() {
        return this.dlrlxdh;
    }

    public String getDlrmc() {
        return this.dlrmc;
    }

    public String getDlrsfzjzl() {
        return this.dlrsfzjzl;
    }

    public String getDlrzjh() {
        return this.dlrzjh;
    }

    public String getQlrfddbr() {
        return this.qlrfddbr;
    }

    public String getLzfs() {
        return this.lzfs;
    }

    public String getSjxm() {
        return this.sjxm;
    }

    public String getSjdh() {
        return this.sjdh;
    }

    public String getSjdz() {
        return this.sjdz;
    }

    public String getDlrlxdh2() {
        return this.dlrlxdh2;
    }

    public String getDlrmc2() {
        return this.dlrmc2;
    }

    public String getDlrsfzjzl2() {
        return this.dlrsfzjzl2;
    }

    public String getDlrzjh2() {
        return this.dlrzjh2;
    }

    public String getPomc() {
        return this.pomc;
    }

    public String getPozjh() {
        return this.pozjh;
    }

    public String getPolxdh() {
        return this.polxdh;
    }

    public String getQlrfddbrlxdh() {
        return this.qlrfddbrlxdh;
    }

    public String getQlrfddbrsfzjzl() {
        return this.qlrfddbrsfzjzl;
    }

    public String getQlrfddbrzjh() {
        return this.qlrfddbrzjh;
    }

    public String getSqfbcz() {
        return this.sqfbcz;
    }

    public String getSfczyxgyr() {
        return this.sfczyxgyr;
    }

    public String getSfyj() {
        return this.sfyj;
    }

    public String getYbrgx() {
        return this.ybrgx;
    }

    public String getYwh() {
        return this.ywh;
    }

    public Date getSqsj() {
        return this.sqsj;
    }

    public String getSfyq() {
        return this.sfyq;
    }

    public String getSfhy() {
        return this.sfhy;
    }

    public String getQzzt() {
        return this.qzzt;
    }

    public String getBgqqlrmc() {
        return this.bgqqlrmc;
    }

    public String getBgqqlrzjh() {
        return this.bgqqlrzjh;
    }

    public String getSfyxgyr() {
        return this.sfyxgyr;
    }

    public String getSfbrdc() {
        return this.sfbrdc;
    }

    public String getGj() {
        return this.gj;
    }

    public String getXb() {
        return this.xb;
    }

    public String getSfzcqr() {
        return this.sfzcqr;
    }

    public String getHjszs() {
        return this.hjszs;
    }

    public String getHjszds() {
        return this.hjszds;
    }

    public String getHjszdx() {
        return this.hjszdx;
    }

    public String getQyjbrid() {
        return this.qyjbrid;
    }

    public String getSflzr() {
        return this.sflzr;
    }

    public String getQtqzzt() {
        return this.qtqzzt;
    }

    public String getJyfe() {
        return this.jyfe;
    }

    public void setQlrid(String qlrid) {
        this.qlrid = qlrid;
    }

    public void setXmid(String xmid) {
        this.xmid = xmid;
    }

    public void setQlrlx(String qlrlx) {
        this.qlrlx = qlrlx;
    }

    public void setQlrlxdh(String qlrlxdh) {
        this.qlrlxdh = qlrlxdh;
    }

    public void setQlrmc(String qlrmc) {
        this.qlrmc = qlrmc;
    }

    public void setQlrsfzjzl(String qlrsfzjzl) {
        this.qlrsfzjzl = qlrsfzjzl;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setGyfs(String gyfs) {
        this.gyfs = gyfs;
    }

    public void setDljgmc(String dljgmc) {
        this.dljgmc = dljgmc;
    }

    public void setGybl(String gybl) {
        this.gybl = gybl;
    }

    public void setHyzt(String hyzt) {
        this.hyzt = hyzt;
    }

    public void setSfbdhj(String sfbdhj) {
        this.sfbdhj = sfbdhj;
    }

    public void setDlrlxdh(String dlrlxdh) {
        this.dlrlxdh = dlrlxdh;
    }

    public void setDlrmc(String dlrmc) {
        this.dlrmc = dlrmc;
    }

    public void setDlrsfzjzl(String dlrsfzjzl) {
        this.dlrsfzjzl = dlrsfzjzl;
    }

    public void setDlrzjh(String dlrzjh) {
        this.dlrzjh = dlrzjh;
    }

    public void setQlrfddbr(String qlrfddbr) {
        this.qlrfddbr = qlrfddbr;
    }

    public void setLzfs(String lzfs) {
        this.lzfs = lzfs;
    }

    public void setSjxm(String sjxm) {
        this.sjxm = sjxm;
    }

    public void setSjdh(String sjdh) {
        this.sjdh = sjdh;
    }

    public void setSjdz(String sjdz) {
        this.sjdz = sjdz;
    }

    public void setDlrlxdh2(String dlrlxdh2) {
        this.dlrlxdh2 = dlrlxdh2;
    }

    public void setDlrmc2(String dlrmc2) {
        this.dlrmc2 = dlrmc2;
    }

    public void setDlrsfzjzl2(String dlrsfzjzl2) {
        this.dlrsfzjzl2 = dlrsfzjzl2;
    }

    public void setDlrzjh2(String dlrzjh2) {
        this.dlrzjh2 = dlrzjh2;
    }

    /**
     * Sets the raw code only. getYhhy still reports "4" while sfhy is "0", so setting "1" here has
     * no visible effect through the getter in that case.
     */
    public void setYhhy(String yhhy) {
        this.yhhy = yhhy;
    }

    public void setPomc(String pomc) {
        this.pomc = pomc;
    }

    public void setPozjh(String pozjh) {
        this.pozjh = pozjh;
    }

    public void setPolxdh(String polxdh) {
        this.polxdh = polxdh;
    }

    public void setQlrfddbrlxdh(String qlrfddbrlxdh) {
        this.qlrfddbrlxdh = qlrfddbrlxdh;
    }

    public void setQlrfddbrsfzjzl(String qlrfddbrsfzjzl) {
        this.qlrfddbrsfzjzl = qlrfddbrsfzjzl;
    }

    public void setQlrfddbrzjh(String qlrfddbrzjh) {
        this.qlrfddbrzjh = qlrfddbrzjh;
    }

    public void setSqfbcz(String sqfbcz) {
        this.sqfbcz = sqfbcz;
    }

    public void setSfczyxgyr(String sfczyxgyr) {
        this.sfczyxgyr = sfczyxgyr;
    }

    public void setSfyj(String sfyj) {
        this.sfyj = sfyj;
    }

    public void setYbrgx(String ybrgx) {
        this.ybrgx = ybrgx;
    }

    public void setYwh(String ywh) {
        this.ywh = ywh;
    }

    public void setSqsj(Date sqsj) {
        this.sqsj = sqsj;
    }

    public void setSfyq(String sfyq) {
        this.sfyq = sfyq;
    }

    /**
     * Setting "0" changes what getYhhy, bhy and userCanHy report, without touching the stored
     * yhhy.
     */
    public void setSfhy(String sfhy) {
        this.sfhy = sfhy;
    }

    public void setQzzt(String qzzt) {
        this.qzzt = qzzt;
    }

    public void setBgqqlrmc(String bgqqlrmc) {
        this.bgqqlrmc = bgqqlrmc;
    }

    public void setBgqqlrzjh(String bgqqlrzjh) {
        this.bgqqlrzjh = bgqqlrzjh;
    }

    public void setSfyxgyr(String sfyxgyr) {
        this.sfyxgyr = sfyxgyr;
    }

    public void setSfbrdc(String sfbrdc) {
        this.sfbrdc = sfbrdc;
    }

    public void setGj(String gj) {
        this.gj = gj;
    }

    public void setXb(String xb) {
        this.xb = xb;
    }

    public void setSfzcqr(String sfzcqr) {
        this.sfzcqr = sfzcqr;
    }

    public void setHjszs(String hjszs) {
        this.hjszs = hjszs;
    }

    public void setHjszds(String hjszds) {
        this.hjszds = hjszds;
    }

    public void setHjszdx(String hjszdx) {
        this.hjszdx = hjszdx;
    }

    public void setQyjbrid(String qyjbrid) {
        this.qyjbrid = qyjbrid;
    }

    public void setSflzr(String sflzr) {
        this.sflzr = sflzr;
    }

    public void setQtqzzt(String qtqzzt) {
        this.qtqzzt = qtqzzt;
    }

    public void setJyfe(String jyfe) {
        this.jyfe = jyfe;
    }

    @Override
    public String toString() {
        // yhhy is printed through getYhhy, so the output shows "4" whenever sfhy is "0", not the
        // stored code.
        return "HlwSqxxQlrxx(qlrid=" + this.getQlrid() + ", xmid=" + this.getXmid() + ", qlrlx=" + this.getQlrlx() + ", qlrlxdh=" + this.getQlrlxdh() + ", qlrmc=" + this.getQlrmc() + ", qlrsfzjzl=" + this.getQlrsfzjzl() + ", qlrzjh=" + this.getQlrzjh() + ", gyfs=" + this.getGyfs() + ", dljgmc=" + this.getDljgmc() + ", gybl=" + this.getGybl() + ", hyzt=" + this.getHyzt() + ", sfbdhj=" + this.getSfbdhj() + ", dlrlxdh=" + this.getDlrlxdh() + ", dlrmc=" + this.getDlrmc() + ", dlrsfzjzl=" + this.getDlrsfzjzl() + ", dlrzjh=" + this.getDlrzjh() + ", qlrfddbr=" + this.getQlrfddbr() + ", lzfs=" + this.getLzfs() + ", sjxm=" + this.getSjxm() + ", sjdh=" + this.getSjdh() + ", sjdz=" + this.getSjdz() + ", dlrlxdh2=" + this.getDlrlxdh2() + ", dlrmc2=" + this.getDlrmc2() + ", dlrsfzjzl2=" + this.getDlrsfzjzl2() + ", dlrzjh2=" + this.getDlrzjh2() + ", yhhy=" + this.getYhhy() + ", pomc=" + this.getPomc() + ", pozjh=" + this.getPozjh() + ", polxdh=" + this.getPolxdh() + ", qlrfddbrlxdh=" + this.getQlrfddbrlxdh() + ", qlrfddbrsfzjzl=" + this.getQlrfddbrsfzjzl() + ", qlrfddbrzjh=" + this.getQlrfddbrzjh() + ", sqfbcz=" + this.getSqfbcz() + ", sfczyxgyr=" + this.getSfczyxgyr() + ", sfyj=" + this.getSfyj() + ", ybrgx=" + this.getYbrgx() + ", ywh=" + this.getYwh() + ", sqsj=" + this.getSqsj() + ", sfyq=" + this.getSfyq() + ", sfhy=" + this.getSfhy() + ", qzzt=" + this.getQzzt() + ", bgqqlrmc=" + this.getBgqqlrmc() + ", bgqqlrzjh=" + this.getBgqqlrzjh() + ", sfyxgyr=" + this.getSfyxgyr() + ", sfbrdc=" + this.getSfbrdc() + ", gj=" + this.getGj() + ", xb=" + this.getXb() + ", sfzcqr=" + this.getSfzcqr() + ", hjszs=" + this.getHjszs() + ", hjszds=" + this.getHjszds() + ", hjszdx=" + this.getHjszdx() + ", qyjbrid=" + this.getQyjbrid() + ", sflzr=" + this.getSflzr() + ", qtqzzt=" + this.getQtqzzt() + ", jyfe=" + this.getJyfe() + ")";
    }
}
