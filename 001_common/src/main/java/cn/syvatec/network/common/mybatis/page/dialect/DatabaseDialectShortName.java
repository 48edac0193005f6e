/*
 * Short names for the database dialects the paging code can target.
 */
package cn.syvatec.network.common.mybatis.page.dialect;

/**
 * 数据库方言简称
 *
 */
public enum DatabaseDialectShortName {
    MYSQL, ORACLE, SQLSERVER,ORACLEORDER
}
