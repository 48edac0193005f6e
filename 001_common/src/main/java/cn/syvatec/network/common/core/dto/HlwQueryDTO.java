/*
 * Carries the filters and nested detail lists of an online application query. Lombok generates at
 * compile time the getters, setters, builder and toString, plus equals/hashCode over every field.
 * The all-args constructor takes its parameters in field declaration order, so reordering fields
 * changes its signature.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.network.common.core.domain.HlwQueryQlrxxDO;
import cn.syvatec.network.common.core.domain.HlwQueryXmxxDO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * The time range is held as Date in sqkssj and sqjssj, while sqsj is a String, so values for the
 * two kinds cannot be swapped when filling the builder.
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
@EqualsAndHashCode
@Builder
public class HlwQueryDTO {
    /**
     * 申请原因
     */
    private String sqyy;

    /**
     * 申请原因名称
     */
    private String sqyymc;

    /**
     * 申请事项
     */
    private String sqsx;
    /**
     * 业务号
     */
    private String ywh;
    /**
     * 申请类型
     */
    private String sqlx;

    /**
     * 区县代码
     */
    private String qxdm;

    /**
     * 申请时间
     */
    private String sqsj;

    /**
     * 申请状态
     */
    private String sqzt;

    /**
     * 申请开始时间
     */
    private Date sqkssj;

    /**
     * 申请结束时间
     */
    private Date sqjssj;
    /**
     * 项目信息列表
     */
    private List<HlwQueryXmxxDO> xmxxList;

    /**
     * 权利人信息列表
     */
    private List<HlwQueryQlrxxDO> qlrxxList;
}
