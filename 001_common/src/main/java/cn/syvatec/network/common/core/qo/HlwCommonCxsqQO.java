/*
 * Holds a query application: the requester's district code, purpose, name, ID number and phone,
 * plus status, department and organisation fields and a list of family members held in the nested
 * Qlr class. Callers fill it through the setters; getJtcyString flattens the family list into one
 * text line per member, and toString prints the whole request including that list. Qlr defines
 * equality on name plus ID number only, so sets and maps of members treat entries sharing those
 * two values as the same person.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;

/**
 * <p>Description: 查询申请公共类 </p>
 */
@ApiModel(value = "HlwCommonCxsqQO", description = "查询申请公共类")
public class HlwCommonCxsqQO {
    //区县代码
    @ApiModelProperty(value = "区县代码")
    private String qxdm;
    //查询目的
    @ApiModelProperty(value = "查询目的")
    private String cxmd;
    //申请人
    @ApiModelProperty(value = "权利人名称")
    private String qlr;
    //申请人证件号
    @ApiModelProperty(value = "权利人证件号")
    private String qlrzjh;
    //申请人手机号
    @ApiModelProperty(value = "权利人手机号")
    private String qlrsjh;
    //家庭成员
    @ApiModelProperty(value = "家庭成员")
    private List<Qlr> jtcyList;
    //查询人类型
    @ApiModelProperty(value = "查询人类型")
    private String cxrlx;
    //是否要行名核验
    @ApiModelProperty(value = "需要核验")
    private Boolean needYhHy;
    //申请状态
    @ApiModelProperty(value = "申请状态")
    private String sqzt;
    //创建人部门
    @ApiModelProperty(value = "创建人部门")
    private String cjrbm;
    //申请组织
    @ApiModelProperty(value = "申请组织")
    private String sqzz;
    //类型
    @ApiModelProperty(value = "类型")
    private String type;

    /**
     * Returns one text line per family member in the form "qlr:<name> qlrzjh:<id> qlrsjh:<phone> "
     * with a trailing space; a member with name A, ID 1 and no phone gives "qlr:A qlrzjh:1
     * qlrsjh:null ".
     */
    public List<String> getJtcyString() {
        // isNotEmpty treats a null list like an empty one, so both fall through to an empty result
        // instead of throwing.
        if (CollectionUtils.isNotEmpty(jtcyList)) {
            // A new list is built on each call, so changes to the returned list never touch
            // jtcyList.
            List<String> list = new ArrayList<>();
            jtcyList.forEach(f -> {
                String str = "qlr:" + f.getQlr() + " qlrzjh:" + f.getQlrzjh() + " qlrsjh:" + f.getQlrsjh() + " ";
                list.add(str);
            });
            return list;
        } else {
            return new ArrayList<>();
        }
    }

    public String getQxdm() {
        return qxdm;
    }

    public String getCxmd() {
        return cxmd;
    }

    public String getQlr() {
        return qlr;
    }

    public String getQlrzjh() {
        return qlrzjh;
    }

    public String getQlrsjh() {
        return qlrsjh;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it change this request.
     */
    public List<Qlr> getJtcyList() {
        return jtcyList;
    }

    public String getCxrlx() {
        return cxrlx;
    }

    /**
     * A Boolean wrapper, so it has three states: null when never set, distinct from false.
     */
    public Boolean getNeedYhHy() {
        return needYhHy;
    }

    public String getSqzt() {
        return sqzt;
    }

    public String getCjrbm() {
        return cjrbm;
    }

    public String getSqzz() {
        return sqzz;
    }

    public String getType() {
        return type;
    }

    public void setQxdm(String qxdm) {
        this.qxdm = qxdm;
    }

    public void setCxmd(String cxmd) {
        this.cxmd = cxmd;
    }

    public void setQlr(String qlr) {
        this.qlr = qlr;
    }

    public void setQlrzjh(String qlrzjh) {
        this.qlrzjh = qlrzjh;
    }

    public void setQlrsjh(String qlrsjh) {
        this.qlrsjh = qlrsjh;
    }

    public void setJtcyList(List<Qlr> jtcyList) {
        this.jtcyList = jtcyList;
    }

    public void setCxrlx(String cxrlx) {
        this.cxrlx = cxrlx;
    }

    public void setNeedYhHy(Boolean needYhHy) {
        this.needYhHy = needYhHy;
    }

    public void setSqzt(String sqzt) {
        this.sqzt = sqzt;
    }

    public void setCjrbm(String cjrbm) {
        this.cjrbm = cjrbm;
    }

    public void setSqzz(String sqzz) {
        this.sqzz = sqzz;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // jtcyList is printed through the List's own toString, which calls Qlr.toString for each
        // member, so the output includes every member's fields.
        return "HlwCommonCxsqQO(qxdm=" + this.getQxdm() + ", cxmd=" + this.getCxmd() + ", qlr=" + this.getQlr() + ", qlrzjh=" + this.getQlrzjh() + ", qlrsjh=" + this.getQlrsjh() + ", jtcyList=" + this.getJtcyList() + ", cxrlx=" + this.getCxrlx() + ", needYhHy=" + this.getNeedYhHy() + ", sqzt=" + this.getSqzt() + ", cjrbm=" + this.getCjrbm() + ", sqzz=" + this.getSqzz() + ", type=" + this.getType() + ")";
    }

    /**
     * Describes one family member; name, ID number, relationship and check status are public
     * fields, so callers may also set them directly without the setters.
     */
    public static class Qlr {
        @ApiModelProperty(value = "权利人ID")
        private String qlrid;//权利人ID
        @ApiModelProperty(value = "权利人名称")
        public String qlr;
        @ApiModelProperty(value = "权利人证件号")
        public String qlrzjh;
        @ApiModelProperty(value = "权利人手机号")
        private String qlrsjh;
        @ApiModelProperty(value = "家庭成员关系")
        public String jtcygx;
        @ApiModelProperty(value = "核验状态")
        public String hyzt;

        /**
         * Two members are equal when name and ID number match, whatever their phone, qlrid,
         * relationship or status; e.g. (A, 1, phone x) equals (A, 1, phone y). The getClass
         * comparison means a subclass instance never equals a plain Qlr.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            Qlr qlr1 = (Qlr) o;
            return
                    Objects.equals(qlr, qlr1.qlr) &&
                            Objects.equals(qlrzjh, qlr1.qlrzjh);
        }

        /**
         * Hashes the same two fields that equals compares, so equal members share a hash; changing
         * qlr or qlrzjh while an instance sits in a HashSet or as a HashMap key leaves it under
         * its old hash.
         */
        @Override
        public int hashCode() {
            return Objects.hash(qlr, qlrzjh);
        }

        public String getQlrid() {
            return qlrid;
        }

        public String getQlr() {
            return qlr;
        }

        public String getQlrzjh() {
            return qlrzjh;
        }

        public String getQlrsjh() {
            return qlrsjh;
        }

        public String getJtcygx() {
            return jtcygx;
        }

        public String getHyzt() {
            return hyzt;
        }

        public void setQlrid(String qlrid) {
            this.qlrid = qlrid;
        }

        public void setQlr(String qlr) {
            this.qlr = qlr;
        }

        public void setQlrzjh(String qlrzjh) {
            this.qlrzjh = qlrzjh;
        }

        public void setQlrsjh(String qlrsjh) {
            this.qlrsjh = qlrsjh;
        }

        public void setJtcygx(String jtcygx) {
            this.jtcygx = jtcygx;
        }

        public void setHyzt(String hyzt) {
            this.hyzt = hyzt;
        }

        @Override
        public String toString() {
            return "HlwCommonCxsqQO.Qlr(qlrid=" + this.getQlrid() + ", qlr=" + this.getQlr() + ", qlrzjh=" + this.getQlrzjh() + ", qlrsjh=" + this.getQlrsjh() + ", jtcygx=" + this.getJtcygx() + ", hyzt=" + this.getHyzt() + ")";
        }
    }
}
