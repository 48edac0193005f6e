/*
 * Holds one node of a route tree: a path, a name, a component, child nodes of the same type and a
 * JSON meta object, with Lombok supplying accessors and toString. The four-argument constructor
 * leaves meta null, and no no-argument constructor exists.
 */
package cn.syvatec.network.common.core.vo;

import com.alibaba.fastjson.JSONObject;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
public class ConfigRouterVO {
    private String path;

    private String name;

    private String component;

    /**
     * Nests the same type, so Lombok's toString walks every child node.
     */
    private List<ConfigRouterVO> children;

    private JSONObject meta;

    public ConfigRouterVO(String path, String name, String component, List<ConfigRouterVO> children) {
        this.path = path;
        this.name = name;
        this.component = component;
        this.children = children;
    }

    public ConfigRouterVO(String path, String name, String component, List<ConfigRouterVO> children, JSONObject meta) {
        this.path = path;
        this.name = name;
        this.component = component;
        this.children = children;
        this.meta = meta;
    }
}
