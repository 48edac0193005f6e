package cn.syvatec.network.common.mybatis.page.dialect;

/**
 * 方言抽象类
 *
 */
public abstract class Dialect {

    /**
     * 判断指定数据库方言是否支持limit
     * @return
     */
    public abstract boolean supportsLimit();

    /**
     * 将SQL语句改写为分页SQL语句
     * @param sql
     * @param offset
     * @param limit
     * @return
     */
    public abstract String getLimitString(String sql, int offset, int limit);

    /**
     * 转换SQL语句为查询行数的SQL语句
     * @param sql
     * @return
     */
    public String getCountString(String sql) {
        // The derived table needs the alias tmp_count because some databases reject an unaliased
        // subquery in FROM.
        return "select count(*) from (" + sql + ") tmp_count";
    }
}
