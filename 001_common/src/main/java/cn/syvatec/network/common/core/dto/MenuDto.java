/*
 * Turns a ModuleDto into the menu node shape the front end reads. Routing fields are copied
 * directly, child nodes nest in children, and display data such as title and description sits in
 * the meta map, which can be extended by a JSON customCfg string.
 */
package cn.syvatec.network.common.core.dto;

import cn.syvatec.gtc.sso.domain.dto.ModuleDto;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @description: 此用于界面展示，适配前端
 */
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class MenuDto {
    private String path;
    /**
     * parentCode and sequenceNumber are left out of fastjson output but stay available through the
     * Lombok getters.
     */
    @JSONField(serialize = false)
    private String parentCode;
    @JSONField(serialize = false)
    private int sequenceNumber;
    private String name;
    private String component;
    private String icon;
    private boolean hidden;
    private List<MenuDto> children;
    private Map<String,Object> meta;

    /**
     * @param moduleDto
     * @description 构造函数
     */
    public MenuDto(ModuleDto moduleDto) {
        this.sequenceNumber=moduleDto.getSequenceNumber();
        this.parentCode=moduleDto.getParentCode();
        this.path=moduleDto.getUrl();
        this.name=moduleDto.getCode();
        this.component=moduleDto.getInternalPath();
        this.icon=moduleDto.getIcon();
        // hidden always starts false, and children starts as an empty list, so callers can add
        // nodes without null checks.
        this.hidden=false;
        this.children=new ArrayList<>();
        this.meta = new HashMap<>();
        // description and title go in first, so keys of the same name in customCfg later overwrite
        // them.
        this.meta.put("description",moduleDto.getDescription());
        this.meta.put("title",moduleDto.getName());

        //获取custom中的属性
        String customCfg=moduleDto.getCustomCfg();
        // A null or empty customCfg skips parsing and leaves meta with only description and title.
        if(customCfg!=null&&!customCfg.isEmpty()) {
            try {
                ObjectMapper objectMapper = new ObjectMapper();
                Map<String, Object> customCfgMap = objectMapper.readValue(customCfg, new TypeReference<Map<String, Object>>() {
                });
                // For example, a customCfg of {"title":"X","keepAlive":true} replaces title with X
                // and adds keepAlive.
                this.meta.putAll(customCfgMap);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
