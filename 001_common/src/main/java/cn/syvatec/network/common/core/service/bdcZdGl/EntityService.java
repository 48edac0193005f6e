package cn.syvatec.network.common.core.service.bdcZdGl;

/**
 * Generic insert and update for a table named at runtime, taking the row as a JSON string and
 * returning affected rows.
 */
public interface EntityService {

    /**
     * 更新记录
     * @param tableName 表名
     * @param jsonEntity 数据域json格式实体
     * @param <T> 传入的对象
     * @return 更新行数
     * @throws ClassNotFoundException 未找到对象异常
     */
    <T> int updateByJsonEntity(String tableName, String jsonEntity) throws ClassNotFoundException;

    /**
     * 插入记录
     * @param tableName 表名
     * @param jsonEntity 数据域json格式实体
     * @param <T> 传入的对象
     * @return 更新行数
     * @throws ClassNotFoundException 未找到对象异常
     */
    <T> int insertJsonEntity(String tableName, String jsonEntity) throws ClassNotFoundException;

}
