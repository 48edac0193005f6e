/*
 * Lets shared code set xmid and ywh and read xmid on any implementing record.
 */
package cn.syvatec.network.common.core.domain.sqxx;

public interface TbxxVO {

    /**
     * 设置xmid
     * */
    void setXmid(String xmid);

    /**
     * 获取xmid
     * */
    String getXmid();

    /**
     * 设置业务号
     * */
    void setYwh(String ywh);
}
