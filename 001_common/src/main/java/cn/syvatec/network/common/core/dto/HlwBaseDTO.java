/*
 * Base request fields plus a fastjson filter for serializing them.
 */
package cn.syvatec.network.common.core.dto;

import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class HlwBaseDTO {
    /**
     * Builds a new filter on each call that excludes five of the six fields, so ywh is the only
     * field of this class written. Callers can add more excludes without affecting other calls.
     */
    public static SimplePropertyPreFilter filter() {
        SimplePropertyPreFilter filter = new SimplePropertyPreFilter();
        filter.getExcludes().add("sqlx");
        filter.getExcludes().add("qxdm");
        filter.getExcludes().add("type");
        filter.getExcludes().add("pageSize");
        filter.getExcludes().add("pageNumber");
        return filter;
    }
    /**
     * Excludes match by property name, so renaming any of these fields without updating filter()
     * would let it be serialized.
     */
    private String sqlx;
    private String qxdm;
    private String type;
    private Integer pageSize;
    private Integer pageNumber;
    private String ywh;
}
