/*
 * Describes one front-end route: path, name, component, icon, a hidden flag, an untyped child list
 * and a JSON meta object. Four constructors cover the combinations of meta and hidden. Those
 * without a hidden argument set it false, and those without meta leave it null. Lombok generates
 * accessors and toString, and no no-argument constructor exists.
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
public class VueRouterVO {

    private String path;

    private String name;

    private String component;

    private String icon;

    /**
     * Primitive, so it can never be null; Lombok names its getter isHidden.
     */
    private boolean hidden;

    /**
     * A raw List, so nothing restricts what elements the children hold.
     */
    private List children;

    private JSONObject meta;

    public VueRouterVO(String path, String name, String component, List children, String icon) {
        this.path = path;
        this.name = name;
        this.component = component;
        this.children = children;
        this.icon = icon;
        this.hidden = false;
    }

    public VueRouterVO(String path, String name, String component, List children, String icon, boolean hidden) {
        this.path = path;
        this.name = name;
        this.component = component;
        this.children = children;
        this.icon = icon;
        this.hidden = hidden;
    }

    public VueRouterVO(String path, String name, String component, List children, String icon, JSONObject meta) {
        this.path = path;
        this.name = name;
        this.component = component;
        this.children = children;
        this.icon = icon;
        this.hidden = false;
        this.meta = meta;
    }

    public VueRouterVO(String path, String name, String component, List children, String icon, JSONObject meta, boolean hidden) {
        this.path = path;
        this.name = name;
        this.component = component;
        this.children = children;
        this.icon = icon;
        this.hidden = hidden;
        this.meta = meta;
    }

}
