/*
 * Exercises JestClientUtil's index creation, writes, searches and deletes against the
 * Elasticsearch stub whose address StandIns sets in spring.elasticsearch.jest.uris. Each test
 * works on an index with a random name, so hits come only from documents it wrote. Documents carry
 * a text field mc and a number bh. The two bh helpers reduce either searchMatch's source string or
 * a SearchResult to the bh values in hit order, which is what the assertions compare.
 */
package cn.syvatec.network.example;

import cn.syvatec.network.common.core.vo.jest.ESSearchKeyVO;
import cn.syvatec.network.common.core.vo.jest.EsSearchVO;
import cn.syvatec.network.common.utils.JestClientUtil;

import com.alibaba.fastjson.JSONObject;

import io.searchbox.core.SearchResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import org.elasticsearch.index.query.QueryBuilders;
import org.elasticsearch.search.builder.SearchSourceBuilder;
import org.elasticsearch.search.sort.SortOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

import static org.junit.Assert.*;

/**
 * JestClientUtil, the example's JestClient pointed at the Elasticsearch
 * stand-in.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class SearchIndexTest {

    static {
        StandIns.start();
    }

    private static final String TYPE = "doc";

    @Autowired
    private JestClientUtil jest;

    private static JSONObject doc(String mc, int bh) {
        // An ordered JSONObject keeps mc before bh in the stored source.
        JSONObject doc = new JSONObject(true);
        doc.put("mc", mc);
        doc.put("bh", bh);
        return doc;
    }

    private List<Integer> bh(String sources) {
        // stringToList parses the source text, and each element is read as a JSONObject to take
        // its bh.
        return ((List<?>) jest.stringToList(sources)).stream().map(d -> ((JSONObject) d).getInteger("bh")).collect(Collectors.toList());
    }

    private static List<Integer> bh(SearchResult result) {
        return result.getSourceAsObjectList(JSONObject.class, false).stream().map(d -> d.getInteger("bh")).collect(Collectors.toList());
    }

    @Test
    public void indexWriteSearchAndDelete() {
        String index = "test-" + UUID.randomUUID().toString().substring(0, 8);
        assertTrue(jest.createIndex(index, "standard"));
        // Creating an existing index returns false rather than throwing.
        assertFalse("an index is created twice", jest.createIndex(index, ""));

        assertTrue(jest.insert(index, doc("不动产登记", 1), TYPE));
        assertTrue(jest.insertBatch(index, TYPE, Arrays.<Object>asList(doc("抵押登记", 2), doc("预告", 3))));
        assertTrue(jest.saveOrUpdate(index, TYPE, "d4", doc("查封", 4)));
        // Saving under the same id "d4" again replaces the document, so the index holds four
        // documents, not five, as the later counts show.
        assertTrue(jest.saveOrUpdate(index, TYPE, "d4", doc("查封登记", 4)));

        // Only document 2 matches the key search on mc and dz with the given text.
        EsSearchVO match = new EsSearchVO().buildKeySearch(index, TYPE,
                Arrays.asList(new ESSearchKeyVO("mc", "100%"), new ESSearchKeyVO("dz", "1")), "抵押登记");
        assertEquals(Collections.singletonList(2), bh(jest.searchMatch(match)));

        // Sorted by bh descending and limited to 3, the four documents give 4, 3, 2.
        EsSearchVO all = new EsSearchVO().buildKeySearch(index, TYPE, null, null).sort("bh", SortOrder.DESC).size(3);
        assertEquals(Arrays.asList(4, 3, 2), bh(jest.searchQueryBuilder(all, QueryBuilders.matchAllQuery())));

        // The match on "登记" hits documents 1, 2 and 4; sorted ascending, skipping 1 and taking 2
        // leaves 2 and 4.
        EsSearchVO page = new EsSearchVO().buildKeySearch(index, TYPE, null, null).sorts("bh", SortOrder.ASC).from(1).size(2);
        SearchResult result = jest.searchQueryBuilderPage(page, new SearchSourceBuilder().query(QueryBuilders.matchQuery("mc", "登记")));
        // The total counts every hit, 3, not just the two on the page.
        assertEquals(Long.valueOf(3), result.getTotal());
        assertEquals(Arrays.asList(2, 4), bh(result));

        assertTrue(jest.deleteDocById(index, TYPE, "d4"));
        // With d4 deleted, three documents remain: 3, 2, 1.
        assertEquals(Arrays.asList(3, 2, 1), bh(jest.searchQueryBuilder(all, QueryBuilders.matchAllQuery())));
        assertTrue("a document already gone counts as deleted", jest.deleteDocById(index, TYPE, "d4"));
        assertTrue(jest.deleteIndex(index));
    }

    @Test
    public void anIndexThatDoesNotExist() {
        String index = "test-none-" + UUID.randomUUID().toString().substring(0, 8);
        // Deleting an index that doesn't exist returns false.
        assertFalse(jest.deleteIndex(index));
        EsSearchVO page = new EsSearchVO().buildKeySearch(index, TYPE, null, null);
        SearchResult result = jest.searchQueryBuilderPage(page, new SearchSourceBuilder().query(QueryBuilders.matchAllQuery()));
        // A paged search on a missing index comes back as a failed result with the 404 code
        // instead of an exception.
        assertFalse(result.isSucceeded());
        assertEquals(404, result.getResponseCode());
        // searchMatch returns null in the same case.
        assertNull(jest.searchMatch(page.buildKeySearch(index, TYPE, Collections.singletonList(new ESSearchKeyVO("mc", "1")), "登记")));
    }
}
