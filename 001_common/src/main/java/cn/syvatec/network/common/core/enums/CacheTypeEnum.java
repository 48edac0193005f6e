/*
 * Lists cache kinds, each pairing a code string, returned by getCode, with a short Chinese
 * description; the constructor sets both.
 */
package cn.syvatec.network.common.core.enums;

/**
 * 缓存类型
 */
public enum CacheTypeEnum {
    CAQZ("HlwCASealConfig", "CA签章"),
    TYDZQZ("HlwTydzyzConfigDO", "统一电子签章"),
    JKPZ("HlwJkConfigDO", "接口配置"),
    TJXX("NETWORK_TJXX", "统计信息"),
    SQLX_YHHY("HlwYhhySqlx", "用户核验申请类型"),
    COMMON("NETWORK_COMMON_CACHE", "公共缓存");

    private String code;

    private String desc;

    CacheTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }
}
