/*
 * Declares POST endpoints that create and delete an index by name, save, delete and page question
 * records held as HlwZnwdDO, answer a question, record whether a reply satisfied the user, and
 * fetch a record by id. The indexName is optional wherever a question is saved or answered.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import cn.syvatec.network.common.core.annotations.LayuiPageable;
import cn.syvatec.network.common.core.domain.HlwZnwdDO;
import cn.syvatec.network.common.core.vo.CommonResultVO;

import javax.validation.constraints.NotBlank;

import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

public interface ZnwdRestService {
    /**
     * indexName is required; analyzer may be left out and then reaches the method as null.
     */
    @PostMapping(value = "/server/v1.0/znwd/createIndex")
    CommonResultVO createIndex(@RequestParam("indexName") String indexName, @RequestParam(value = "analyzer", required = false) String analyzer);

    @PostMapping(value = "/server/v1.0/znwd/deleteIndex")
    CommonResultVO deleteIndex(@RequestParam("indexName") String indexName);

    /**
     * The question comes as a JSON body, and indexName is optional, so omitting it passes null.
     */
    @PostMapping(value = "/server/v1.0/znwd/saveOrUpdateQuestion")
    CommonResultVO saveOrUpdateQuestion(@RequestBody HlwZnwdDO hlwZnwdDO, @RequestParam(value = "indexName", required = false) String indexName);

    @PostMapping(value = "/server/v1.0/znwd/deleteQuestion")
    CommonResultVO deleteQuestion(@RequestParam("id") String id);

    @PostMapping(value = "/server/v1.0/znwd/getAnswerByQuestion")
    CommonResultVO getAnswerByQuestion(@RequestParam("question") @NotBlank(message = "问题内容不能为空！") String question, @RequestParam(value = "indexName", required = false) String indexName);

    /**
     * Unlike the optional filter strings on other paged endpoints, hlwZnwdDOJSON is required here,
     * so a page request without it is rejected by Spring.
     */
    @PostMapping(value = "/server/v1.0/znwd/queryZnwdByPage")
    CommonResultVO queryZnwdByPage(@LayuiPageable Pageable pageable, @RequestParam("hlwZnwdDOJSON") String hlwZnwdDOJSON);

    /**
     * satis is a required Boolean, so the caller must send a value that Spring can convert to true
     * or false.
     */
    @PostMapping(value = "/server/v1.0/znwd/satisOrDissatis")
    CommonResultVO satisOrDissatis(@RequestParam("id") String id, @RequestParam("satis") Boolean satis);

    @PostMapping(value = "/server/v1.0/znwd/queryZnwdById")
    CommonResultVO queryZnwdById(@RequestParam("id") String id);
}
