/*
 * Plain Lombok data holder mapped to table hlw_yy_xt_tssz, carrying seven string codes and names
 * for region, application type, registration application type, registration reason and property
 * type.
 */
package cn.syvatec.network.common.core.domain;

import lombok.Data;

import javax.persistence.Table;

@Data
@Table(name = "hlw_yy_xt_tssz")
public class HlwYyXtTssz {
    /**
     * id
     */
    private String id;
    /**
     * 行政区域代码
     */
    private String xzqydm;
    /**
     * 申请类型代码
     */
    private String sqlxdm;
    /**
     * 登记申请类型代码
     */
    private String djsqlxdm;
    /**
     * 登记申请类型名称
     */
    private String djsqlxmc;
    /**
     * 登记原因
     */
    private String djyy;
    /**
     * 不动产类型代码
     */
    private String bdclxdm;
}
