/*
 * Dictionary-entry record for HLW_YY_ZD_DZ: each row pairs a code and name with its parent code
 * and name, a data source and dictionary code, keyed by id.
 */
package cn.syvatec.network.common.core.domain;

import lombok.Data;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The generated equals compares every field, not only id.
 */
@Data
@Table(name = "HLW_YY_ZD_DZ")
public class HlwYyZdDz {
    /**
     * id
     */
    @Id
    private String id;
    /**
     * 数据来源
     */
    private String sjly;
    /**
     * 上级代码
     */
    private String sjdm;
    /**
     * 上级名称
     */
    private String sjmc;
    /**
     * 代码
     */
    private String dm;
    /**
     * 名称
     */
    private String mc;
    /**
     * 字典编码
     */
    private String zdbm;
}
