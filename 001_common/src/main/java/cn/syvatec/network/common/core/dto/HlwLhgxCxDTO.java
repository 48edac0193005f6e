/*
 * Carries one query request between layers as plain fields: who applies and how to reach them, the
 * person queried, the property being asked about (unit number, certificate number, location), the
 * approval status with its rejection reason, an optional list of statuses, and MyBatis-Plus
 * paging.
 */
package cn.syvatec.network.common.core.dto;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates the builder, both constructors and all accessors, so the class holds no logic;
 * the all-args constructor backs the builder, and the no-args one lets frameworks create an empty
 * instance and fill it through setters.
 */
@Builder
@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Data
public class HlwLhgxCxDTO {

    /**
     * 业务号
     */
    private String ywh;
    /**
     * 申请人姓名
     */
    private String sqrxm;
    /**
     * 申请人证件号
     */
    private String sqrzjh;
    /**
     * 申请人联系电话
     */
    private String sqrlxdh;
    /**
     * 查询目的
     */
    private String cxmd;
    /**
     * 办理区域
     */
    private String blqy;
    /**
     * 申请人类别
     */
    private String sqrlb;

    /**
     * 被查询人
     */
    private String bcxr;
    /**
     * 被查询人证件号
     */
    private String bcxrzjh;

    /**
     * 不动产单元号
     */
    private String bdcdyh;
    /**
     * 不动产权证号
     */
    private String bdcqzh;
    /**
     * 坐落
     */
    private String zl;

    /**
     * 其他要求
     */
    private String qtyq;

    /**
     * 审批状态
     */
    private String spzt;

    /**
     * 审批未通过原因
     */
    private String spwtgyy;

    /**
     * 多状态查询
     */
    private List<String> spztList;

    /**
     * 分页参数
     */
    private Page page;
}
