package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;

public class Kjtbqlr {
    private String qlrid;
    private String sqid;
    private String slbh;

    /**
     * This hand-written toString replaces Object's, so anything logging this object gets the full
     * text below.
     */
    @Override
    public String toString() {
        // The format is "Kjtbqlr(name=value, ...)" in a fixed order. A null getter result prints
        // as "null", so this never throws on unset values. List and map values print through their
        // own toString, so their elements appear inline. A property added to the class shows up
        // here only if it is also added to this chain.
        return "Kjtbqlr(qlrid=" + getQlrid() + ", sqid=" + getSqid() + ", qlrmc=" + getQlrmc() + ", qlrsfzjzl="
                + getQlrsfzjzl() + ", qlrzjh=" + getQlrzjh() + ", qlrtxdz=" + getQlrtxdz() + ", qlrlx=" + getQlrlx()
                + ", qlbl=" + getQlbl() + ", qlrlxdh=" + getQlrlxdh() + ", zdjlx=" + getZdjlx() + ", zdjlxmc="
                + getZdjlxmc() + ", zjlx=" + getZjlx() + ", dlrdh=" + getDlrdh() + ", dlrmc=" + getDlrmc() + ", dlrzjh="
                + getDlrzjh() + ", dlrsfzjzl=" + getDlrsfzjzl() + ", fddbrhfzrdh=" + getFddbrhfzrdh() + ", fddbrhfzr="
                + getFddbrhfzr() + ", fddbrhfzrzjh=" + getFddbrhfzrzjh() + ", qlryb=" + getQlryb() + ", dljgmc="
                + getDljgmc() + ", num=" + getNum() + ", fwtc=" + getFwtc() + ", sfbdhj=" + getSfbdhj() + ", hyzt="
                + getHyzt() + ", sh=" + getSh() + ", sfrz=" + getSfrz() + ", sfrzmc=" + getSfrzmc() + ", rzTime="
                + getRzTime() + ", qlrJtcies=" + getQlrJtcies() + ", sfhqrz=" + getSfhqrz() + ", slbh=" + getSlbh()
                + ", gyfs=" + getGyfs() + ", gyfsMc=" + getGyfsMc() + ", skjm=" + getSkjm() + ", qsmln=" + getQsmln()
                + ", qlrmcTm=" + getQlrmcTm() + ", qlrzjhTm=" + getQlrzjhTm() + ", qlrtxdzTm=" + getQlrtxdzTm()
                + ", qlrlxdhTm=" + getQlrlxdhTm() + ", dlrdhTm=" + getDlrdhTm() + ", dlrmcTm=" + getDlrmcTm()
                + ", dlrzjhTm=" + getDlrzjhTm() + ", fddbrhfzrTm=" + getFddbrhfzrTm() + ", fddbrhfzrdhTm="
                + getFddbrhfzrdhTm() + ", fddbrhfzrzjhTm=" + getFddbrhfzrzjhTm() + ", fczh=" + getFczh() + ", sfczjtcy="
                + getSfczjtcy() + ", sfws=" + getSfws() + ", qlrsfzjzlMc=" + getQlrsfzjzlMc() + ", dlrsfzjzlMc="
                + getDlrsfzjzlMc() + ", fwtcMc=" + getFwtcMc() + ", sfbdhjMc=" + getSfbdhjMc() + ", hyztMc="
                + getHyztMc() + ", fddbrhfzrid=" + getFddbrhfzrid() + ", gxrzldm=" + getGxrzldm() + ", gxrzlmc="
                + getGxrzlmc() + ", gjdm=" + getGjdm() + ", gjmc=" + getGjmc() + ", zcqrbz=" + getZcqrbz()
                + ", fyzxrList=" + getFyzxrList() + ", fddbrhfzrsfzjzl=" + getFddbrhfzrsfzjzl() + ", fddbrhfzrsfzjzlMc="
                + getFddbrhfzrsfzjzlMc() + ", qlrmcNotTm=" + getQlrmcNotTm() + ", qlrzjhNotTm=" + getQlrzjhNotTm()
                + ", sfzxqs=" + getSfzxqs() + ", updateUserGuid=" + getUpdateUserGuid() + ", updateDate="
                + getUpdateDate() + ", czfs=" + getCzfs() + ", czfsmc=" + getCzfsmc() + ", subOrgId=" + getSubOrgId()
                + ", sfxyhy=" + getSfxyhy() + ", ffhyzt=" + getFfhyzt() + ", ffhyztmc=" + getFfhyztmc() + ", sxh="
                + getSxh() + ", sfxyrzbd=" + getSfxyrzbd() + ", dysx=" + getDysx() + ", sfjs=" + getSfjs()
                + ", jtcyList=" + getJtcyList() + ", sjfwtc=" + getSjfwtc() + ", sjfwtcmc=" + getSjfwtcmc()
                + ", sbfwtc=" + getSbfwtc() + ", sbfwtcmc=" + getSbfwtcmc() + ", dyqrlb=" + getDyqrlb()
                + ", dlrdhNotTm=" + getDlrdhNotTm() + ", dlrmcNotTm=" + getDlrmcNotTm() + ", dlrzjhNotTm="
                + getDlrzjhNotTm() + ", sfjbgfzg=" + getSfjbgfzg() + ", sfqz=" + getSfqz() + ", sfqzmc=" + getSfqzmc()
                + ", qzTime=" + getQzTime() + ", dlrsfqz=" + getDlrsfqz() + ", jhrsfqz=" + getJhrsfqz() + ", qlrorgid="
                + getQlrorgid() + ", qlrorgmc=" + getQlrorgmc() + ", parentOrgId=" + getParentOrgId()
                + ", parentOrgIdName=" + getParentOrgIdName() + ", qlrRole=" + getQlrRole() + ", sfkp=" + getSfkp()
                + ", sfxwqy=" + getSfxwqy() + ", qlrEmail=" + getQlrEmail() + ", dlrzl=" + getDlrzl() + ", jhrList="
                + getJhrList() + ", sfyj=" + getSfyj() + ", sfyjmc=" + getSfyjmc() + ", sfdyzzzs=" + getSfdyzzzs()
                + ", wszmhqfs=" + getWszmhqfs() + ", skjmyy=" + getSkjmyy() + ", skjmdjf=" + getSkjmdjf() + ", sqsnr="
                + getSqsnr() + ", sqsnrMap=" + getSqsnrMap() + ", qydm=" + getQydm() + ", sfht=" + getSfht()
                + ", gmfzxqsbz=" + getGmfzxqsbz() + ", gmfzxqsbzmc=" + getGmfzxqsbzmc() + ", dlrid=" + getDlrid()
                + ", qsurl=" + getQsurl() + ", wtsx=" + getWtsx() + ", yjdz=" + getYjdz() + ", qlrtz=" + getQlrtz()
                + ", swydfe=" + getSwydfe() + ", sfxcsq=" + getSfxcsq() + ", hyclbh=" + getHyclbh() + ", sfgmln="
                + getSfgmln() + ", xyzfzl=" + getXyzfzl() + ", qyjbrid=" + getQyjbrid() + ", qyjbr=" + getQyjbr()
                + ", sflzr=" + getSflzr() + ", sfdlrlzr=" + getSfdlrlzr() + ", sfyyrz=" + getSfyyrz() + ", yqfs="
                + getYqfs() + ", sfzdr=" + getSfzdr() + ", yzdrsfgx=" + getYzdrsfgx() + ", yzdrsfgxmc="
                + getYzdrsfgxmc() + ", sfgftq=" + getSfgftq() + ", ntqje=" + getNtqje() + ", qlrdbrList="
                + getQlrdbrList() + ", sqlxdm=" + getSqlxdm() + ", sqdjlxdm=" + getSqdjlxdm() + ", qlrgxrList="
                + getQlrgxrList() + ", sfczr=" + getSfczr() + ", hj=" + getHj() + ", jyzxz=" + getJyzxz()
                + ", jysfsfsdynzxxq=" + getJysfsfsdynzxxq() + ", sfyxgyr=" + getSfyxgyr() + ", sbfwtcbz="
                + getSbfwtcbz() + ", dlqsrq=" + getDlqsrq() + ", dljsrq=" + getDljsrq() + ", qlrxb=" + getQlrxb()
                + ", qlrxbMc=" + getQlrxbMc() + ", dxgzlxdh=" + getDxgzlxdh() + ", dxgzlxdhTm=" + getDxgzlxdhTm()
                + ", hjszs=" + getHjszs() + ", hjszds=" + getHjszds() + ", hjszdx=" + getHjszdx() + ")";
    }

    @Data
    private class QlrGxr {

        /**
         * All fields are Strings and start as null. equals treats two instances with every field
         * null as equal.
         */
        private String gxrid;
        private String qlrid;
        private String sqid;
        private String slbh;
        private String gxrmc;
        private String gxrsfzjzl;
        private String gxrzjh;
        private String gxrlx;
        private String gxrlxdh;
        /**
         * These three "Tm" fields sit beside gxrmc, gxrzjh and gxrlxdh. Nothing here keeps each
         * pair in step, so each must be set on its own.
         */
        private String gxrmcTm;
        private String gxrzjhTm;
        private String gxrlxdhTm;
        private String gxrsfzjzlMc;
    }
}
