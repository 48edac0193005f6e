/*
 * Declares generic entity persistence endpoints where the entity travels as a plain String body
 * and its target type is named by a class-name request parameter. Update and insert use PUT, while
 * saveOrUpdate, insert and select use POST. Writes return an int, and select returns the entity as
 * a String.
 */
package cn.syvatec.network.common.core.service.rest.networkserver;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Parameter spellings differ between mappings: the two PUT methods expect className, while the
 * POST methods expect classname, so a caller must match the spelling each mapping declares.
 */
public interface BdcEntityRestService {

    // 更新实体类
    @PutMapping(value = "/server/v1.0/entity")
    public int updateByJsonEntity(@RequestBody String entity,
                                  @RequestParam(value = "className") String className);

    // 添加实体类
    @PutMapping(value = "/server/v1.0/entity/insert")
    public int insertByJsonEntity(@RequestBody String entity,
                                  @RequestParam(value = "className") String className);


    // 添加或更新实体类
    @PostMapping(value = "/server/v1.0/entity/saveOrUpdate")
    public int saveOrUpdate(@RequestBody String entity,
                                                    @RequestParam(value = "classname") String classname,
                                                    @RequestParam(value = "id") String id);
    /**
     * 添加实体类
     * @param entity
     * @param classname
     * @return int
     */
    @PostMapping(value = "/server/v1.0/entity/insertCn")
    public int insert(@RequestBody String entity,
                      @RequestParam(value = "classname") String classname);


    /**
     * 查询实体类
     * @param classname
     * @param id
     * @return
     */
    @PostMapping(value = "/server/v1.0/entity/selectCn")
    public String select(@RequestParam(value = "classname") String classname,
                         @RequestParam(value = "id") String id);

}
