package cn.syvatec.network.common.core.dto;

import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 组织机构树
 */
@Getter
@Setter
public class TreeOrgDTO {
    /**
     * 组织机构id
     */
    private String value;

    /**
     * 组织机构名称
     */
    private String label;

    /**
     * 下级组织机构
     */
    private List<TreeOrgDTO> children;
}
