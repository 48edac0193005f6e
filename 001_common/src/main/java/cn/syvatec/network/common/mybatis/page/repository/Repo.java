package cn.syvatec.network.common.mybatis.page.repository;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/**
 * 仓库
 */
public interface Repo {
    /**
     * 查询一个
     *
     * @param statement      操作标示
     * @param parameterObject 参照缓存参数
     * @param <T>
     * @return
     */
    public <T> T selectOne(String statement, Object parameterObject);
    /**
     * 查询列表
     *
     * @param statement      操作标示
     * @param parameterObject 参照缓存参数
     * @param <E>
     * @return
     */
    public <E> List<E> selectList(String statement, Object parameterObject);
    /**
     * Paging
     * @param statement
     * @param parameterObject
     * @param offset
     * @param limit
     * @param <T>
     * @return
     */
    public <T> Page<T> selectPaging(String statement, Object parameterObject, int offset, int limit);
    /**
     * Paging
     * @param statement
     * @param parameterObject
     * @param pageable
     * @param <T>
     * @return
     */
    public <T> Page<T> selectPaging(String statement, Object parameterObject, Pageable pageable);
    /**
     * Paging
     * @param statement
     * @param parameterObject
     * @param pageable
     * @param countStatement
     * @param <T>
     * @return
     */
    public <T> Page<T> selectPaging(String statement, Object parameterObject, Pageable pageable, String countStatement);

    /**
     * Map查询
     * @param statement
     * @param parameterObject
     * @param mapKey
     * @param <K>
     * @param <V>
     * @return
     */
    public <K, V> Map<K, V> selectMap(String statement, Object parameterObject, String mapKey);

    /**
     * 新增
     *
     * @param statement
     * @param parameterObject
     * @return
     */
    public int insert(String statement, Object parameterObject);

    /**
     * 修改
     * @param statement
     * @param parameterObject
     * @return
     */
    public int update(String statement, Object parameterObject);

    /**
     * 删除
     * @param statement
     * @param parameterObject
     * @return
     */
    public int delete(String statement, Object parameterObject);
}
