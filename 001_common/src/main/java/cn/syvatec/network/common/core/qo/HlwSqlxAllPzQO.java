/*
 * Holds a set of sqlx values plus five nullable need flags, and allFalse reports whether none of
 * those flags is explicitly true.
 */
package cn.syvatec.network.common.core.qo;

import lombok.Data;

import java.util.Set;

@Data
public class HlwSqlxAllPzQO {
    private Set<String> sqlxSet;
    private Boolean needEqb;
    private Boolean needLc;
    private Boolean needCay;
    private Boolean needFdd;
    private Boolean needWx;

    /**
     * A flag that is null is treated as false.
     */
    public Boolean allFalse() {
        // Example: needLc true with the other four null gives false, and all five null gives true.
        return !Boolean.TRUE.equals(needEqb) && !Boolean.TRUE.equals(needLc) && !Boolean.TRUE.equals(needCay)
                && !Boolean.TRUE.equals(needFdd) && !Boolean.TRUE.equals(needWx);
    }
}
