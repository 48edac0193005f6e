/*
 * Collects the parameters of an Elasticsearch search through chained methods that each return this
 * same instance, so the calls can be strung together in any order. buildKeySearch sets index,
 * type, keys and value in one call. sort keeps a single field and order, while sorts gathers
 * several in a map.
 */
package cn.syvatec.network.common.core.vo.jest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.elasticsearch.search.sort.SortOrder;

public class EsSearchVO {
    private String indexName;
    private String typeName;
    private List<ESSearchKeyVO> key;
    private String value;
    private String sortFeild;
    private SortOrder sort;
    /**
     * Unless size or from is called, paging stays at offset 0 with 10 records per page.
     */
    private int size = 10;//设置每页显示记录数
    private int from = 0;
    /**
     * Stays null until sorts is first called, so anything reading getSorts must allow for null.
     */
    private Map<String, SortOrder> sorts;

    /**
     * 构建查询对象
     *
     * @param indexName
     * @param typeName
     * @param key
     * @param value
     * @return
     */
    public EsSearchVO buildKeySearch(String indexName, String typeName, List<ESSearchKeyVO> key, String value) {
        this.indexName = indexName;
        this.typeName = typeName;
        this.key = key;
        this.value = value;
        return this;
    }

    /**
     * 设置排序
     * @param sortFeild
     * @param sort
     * @return
     */
    public EsSearchVO sort(String sortFeild, SortOrder sort) {
        this.sortFeild = sortFeild;
        this.sort = sort;
        return this;
    }


    public EsSearchVO size(int size) {
        this.size = size;
        return this;
    }

    public EsSearchVO from(int from) {
        this.from = from;
        return this;
    }

    public EsSearchVO sorts(String sortFeild, SortOrder sort) {
        if (sorts == null) {
            sorts = new HashMap<>();
        }
        // A repeated field replaces its earlier order because map keys are unique, and HashMap
        // does not keep the order in which fields were added.
        sorts.put(sortFeild, sort);
        return this;
    }


    public String getIndexName() {
        return indexName;
    }

    public String getTypeName() {
        return typeName;
    }

    public List<ESSearchKeyVO> getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getSortFeild() {
        return sortFeild;
    }

    public SortOrder getSort() {
        return sort;
    }

    public int getSize() {
        return size;
    }

    public int getFrom() {
        return from;
    }

    public Map<String, SortOrder> getSorts() {
        return sorts;
    }
}
