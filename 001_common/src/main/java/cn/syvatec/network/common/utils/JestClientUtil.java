/*
 * Wraps a Spring-injected Jest client to manage Elasticsearch indices, write documents and run
 * searches; I/O failures are logged or printed and come back as false or null instead of
 * exceptions. Writes go either through a Bulk request whose index and type act as defaults for
 * each action, or through saveOrUpdate, which first checks that the index exists and calls
 * createIndex if it does not, then indexes one document under a caller-chosen id. Searches flow
 * from searchMatch into searchQueryBuilder, which adds sort and size and hands the query JSON to
 * the private search method. Paged searches go from searchQueryBuilderPage to searchPage and
 * return the raw SearchResult.
 */
package cn.syvatec.network.common.utils;

import cn.syvatec.network.common.core.vo.jest.ESSearchKeyVO;
import cn.syvatec.network.common.core.vo.jest.EsSearchVO;

import com.alibaba.fastjson.JSONObject;

import io.searchbox.client.JestClient;
import io.searchbox.client.JestResult;
import io.searchbox.core.Bulk;
import io.searchbox.core.BulkResult;
import io.searchbox.core.Delete;
import io.searchbox.core.Index;
import io.searchbox.core.Search;
import io.searchbox.core.SearchResult;
import io.searchbox.indices.CreateIndex;
import io.searchbox.indices.DeleteIndex;
import io.searchbox.indices.IndicesExists;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class JestClientUtil {

    private final Logger logger = LoggerFactory.getLogger(JestClientUtil.class);

    /**
     * Injected by Spring; every request in this class runs through this one client, and no other
     * state is kept between calls.
     */
    @Autowired
    private JestClient jestClient;


    /**
     * 创建 ES索引
     *
     * @param indexName
     * @param analyzer
     * @return
     */

    public boolean createIndex(String indexName, String analyzer) {
        try {
            Map<String, Object> map = new HashMap<>();
            // A null, empty or whitespace analyzer makes ik_smart the index's default analyzer;
            // saveOrUpdate relies on this by passing an empty string.
            map.put("analysis.analyzer.default.type", StringUtils.isBlank(analyzer) ? "ik_smart" : analyzer);
            // A request the server rejects yields false here, not an exception; only an
            // IOException reaches the catch below.
            JestResult jr = jestClient.execute(new CreateIndex.Builder(indexName).settings(map).build());
            return jr.isSucceeded();
        } catch (IOException e) {
            // The failure goes to standard error rather than the logger, and the method falls
            // through to return false.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 删除ES索引
     *
     * @param indexName
     * @return
     */

    public boolean deleteIndex(String indexName) {
        try {
            JestResult jr = jestClient.execute(new DeleteIndex.Builder(indexName).build());
            return jr.isSucceeded();
        } catch (IOException e) {
            logger.error("ES deleteIndex --》 " + indexName, e);
        }
        return false;
    }

    /**
     * 批量插入
     *
     * @param indexName
     * @param objs
     * @return
     */

    public boolean insertBatch(String indexName, String typeName, List<Object> objs) {
        // Each object becomes an Index action with no index, type or id of its own, so it takes
        // these bulk defaults and the server assigns the id. An empty list still sends a Bulk with
        // no actions, and a null list throws here, outside the try block.
        Bulk.Builder bulk = new Bulk.Builder().defaultIndex(indexName).defaultType(typeName);

        for (Object obj : objs) {
            Index index = new Index.Builder(obj).build();
            bulk.addAction(index);
        }

        try {
            BulkResult br = jestClient.execute(bulk.build());
            return br.isSucceeded();
        } catch (IOException e) {
            logger.error("ES insertBatch --》 " + indexName, e);
        }
        return false;
    }

    /**
     * 插入ES
     *
     * @param indexName
     * @param obj
     * @return
     */

    public boolean insert(String indexName, Object obj, String typeName) {
        // Same single-request Bulk path as insertBatch with one object and a server-assigned id;
        // typeName comes last here, unlike insertBatch and saveOrUpdate.
        Bulk.Builder bulk = new Bulk.Builder().defaultIndex(indexName).defaultType(typeName);
        Index index = new Index.Builder(obj).build();
        bulk.addAction(index);
        try {
            BulkResult br = jestClient.execute(bulk.build());
            return br.isSucceeded();
        } catch (IOException e) {
            logger.error("ES insert--》 " + indexName, e);
        }
        return false;
    }

    /**
     * 插入ES
     *
     * @param indexName 索引名称
     * @param typeName  类型名称
     * @param id        文档id
     * @param obj
     * @return
     */

    public boolean saveOrUpdate(String indexName, String typeName, String id, Object obj) {
        try {
            // The existence check only decides whether to try createIndex; a failed creation or an
            // IOException during the check is logged, and the document is still indexed below.
            IndicesExists indicesExists = new IndicesExists.Builder(indexName).build();
            JestResult result = null;
            try {
                result = jestClient.execute(indicesExists);
                if (!result.isSucceeded()) {
                    boolean success = createIndex(indexName, StringUtils.EMPTY);
                    if (!success) {
                        logger.error("创建ik_smart分词器索引失败！" + indexName);
                    }
                }
            } catch (IOException e) {
                logger.error("索引不存在,会自动创建索引 ");
            }
            //插入时设置文档的id
            JestResult jr = jestClient.execute(new Index.Builder(obj).id(id).index(indexName).type(typeName).build());
            // Indexing under an explicit id replaces any document already stored with that id,
            // which is what gives the save-or-update behaviour.
            return jr.isSucceeded();
        } catch (IOException e) {
            logger.error("ES insert --》 " + indexName, e);
        }
        return false;
    }

    /**
     * 分词查询
     * 可对查询对象进行分词后在查询
     *
     * @param esSearchVO
     * @return
     */

    public String searchMatch(EsSearchVO esSearchVO) {
        try {
            BoolQueryBuilder boolQueryBuilder = QueryBuilders.boolQuery();
            List<ESSearchKeyVO> esSearchKeyVOS = esSearchVO.getKey();
            // Adds one should clause per configured field, all matching the same value, each with
            // its own minimum_should_match; e.g. fields title and body with value x match
            // documents where either field matches x. An empty key list gives a bool query with no
            // clauses, which matches every document; a null list throws inside the try and the
            // method returns null.
            for (ESSearchKeyVO eskey : esSearchKeyVOS) {
                boolQueryBuilder.should(QueryBuilders.matchQuery(eskey.getKey(), esSearchVO.getValue())
                        .minimumShouldMatch(eskey.getMinimum()));
            }
            return searchQueryBuilder(esSearchVO, boolQueryBuilder);
        } catch (Exception e) {
            logger.error("ES searchQuery --》 ", e);
        }
        return null;
    }

    /**
     * 条件查询
     *
     * @param esSearchVO
     * @param queryBuilder
     * @return
     */

    public String searchQueryBuilder(EsSearchVO esSearchVO, QueryBuilder queryBuilder) {
        try {
            SearchSourceBuilder searchSourceBuilder = new SearchSourceBuilder();
            searchSourceBuilder.query(queryBuilder);
            // Sorting is added only when a sort field name is set; getSort supplies the direction.
            if (StringUtils.isNotBlank(esSearchVO.getSortFeild())) {
                searchSourceBuilder.sort(esSearchVO.getSortFeild(), esSearchVO.getSort());
            }
            // No from is set here, so hits always start at the first one and size caps how many
            // come back.
            searchSourceBuilder.size(esSearchVO.getSize());
            return search(esSearchVO.getIndexName(), esSearchVO.getTypeName(), searchSourceBuilder.toString());
        } catch (Exception e) {
            logger.error("ES searchQuery --》 ", e);
        }
        return null;
    }

    /**
     * 通用分页查询
     *
     * @param esSearchVO
     * @param searchSourceBuilder
     * @return
     */

    public SearchResult searchQueryBuilderPage(EsSearchVO esSearchVO, SearchSourceBuilder searchSourceBuilder) {
        try {
            // Each key and order pair from getSorts is added as a sort, after any sort the caller
            // already put on the builder.
            if (Objects.nonNull(esSearchVO.getSorts())) {
                esSearchVO.getSorts().forEach(searchSourceBuilder::sort);
            }
            // from and size give the page window, e.g. from 20 and size 10 returns hits 21 to 30.
            searchSourceBuilder.from(esSearchVO.getFrom());
            searchSourceBuilder.size(esSearchVO.getSize());
            return searchPage(esSearchVO.getIndexName(), esSearchVO.getTypeName(), searchSourceBuilder.toString());
        } catch (Exception e) {
            logger.error("ES searchQueryPage --》 ", e);
        }
        return null;
    }

    /**
     * 检索公共方法
     *
     * @param indexName
     * @param typeName
     * @param query
     * @return
     */

    private String search(String indexName, String typeName, String query) {
        Search search = new Search.Builder(query).addIndex(indexName).addType(typeName).build();
        try {
            JestResult jr = jestClient.execute(search);
            // A null result or an IOException yields null; a result the server marks as failed is
            // only logged, and its source is still read below.
            if (null == jr) {
                return null;
            }
            if (!jr.isSucceeded()) {
                logger.error("ES search 查询异常{}", jr.getErrorMessage());
            }
            //如果是全局搜索
            if (StringUtils.equals(indexName, "global-search")) {
                if (CollectionUtils.isNotEmpty(jr.getSourceAsStringList())) {
                    return jr.getSourceAsStringList().toString();
                }
                return null;
            }
            return jr.getSourceAsString();
        } catch (IOException e) {
            logger.error("ES search --》 " + query, e);
        }
        return null;
    }

    /**
     * 通用分页
     *
     * @param indexName
     * @param typeName
     * @param query
     * @return
     */

    private SearchResult searchPage(String indexName, String typeName, String query) {
        Search search = new Search.Builder(query).addIndex(indexName).addType(typeName).build();
        try {
            // Unlike search, the SearchResult is returned even when the server reports failure, so
            // callers must check isSucceeded themselves; only an IOException yields null.
            SearchResult searchResult = jestClient.execute(search);
            if (!searchResult.isSucceeded()) {
                logger.error("ES searchPage 查询异常{}", searchResult.getErrorMessage());
            }
            return searchResult;
        } catch (IOException e) {
            logger.error("ES searchPage --》 " + query, e);
        }
        return null;
    }

    /**
     * 根据id删除ES(默认刷新)
     *
     * @param indexName
     * @param typeName
     * @param id
     */

    public boolean deleteDocById(String indexName, String TypeName, String id) {
        // refresh(true) makes the deletion visible to searches right away.
        Delete.Builder builder = new Delete.Builder(id);
        builder.refresh(true);
        Delete delete = builder.index(indexName).type(TypeName).build();
        try {
            JestResult result = jestClient.execute(delete);
            // A 404 response, meaning nothing was found to delete, counts as success, and so does
            // a null result. Any other failure throws, is caught just below, logged, and turns
            // into false.
            if (result != null && !result.isSucceeded()) {
                int errorCode = result.getResponseCode();
                if (404 == errorCode) {
                    return true;
                } else {
                    throw new RuntimeException(result.getErrorMessage() + "删除文档失败!");
                }
            }
            return true;
        } catch (Exception e) {
            logger.error("", e);
        }
        return false;
    }

    /**
     * 字符串转数组
     *
     * @param response
     * @return
     */

    public List stringToList(String response) {
        // Wraps the text in brackets and parses it as a JSON array, e.g. {"a":1},{"a":2} becomes a
        // list of two elements.
        response = "[" + response + "]";
        return JSONObject.parseObject(response, List.class);
    }

}
