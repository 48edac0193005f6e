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
     * Each flag is unboxed, so a null flag reached before any true one throws
     * NullPointerException.
     */
    public Boolean allFalse() {
        return !needEqb && !needLc && !needCay && !needFdd && !needWx;
    }
}
