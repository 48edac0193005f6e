/*
 * Carries a path, a name, a component, an icon, a sycj string and a JSON meta object, with Lombok
 * accessors and toString. Unlike the router types it has no child list. The five-argument
 * constructor leaves meta null, and no no-argument constructor exists.
 */
package cn.syvatec.network.common.core.vo;

import com.alibaba.fastjson.JSONObject;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class YwxxVO {

    private String path;

    private String name;

    private String component;

    private String icon;

    private String sycj;

    private JSONObject meta;

    public YwxxVO(String path, String name, String component, String icon, String sycj) {
        this.path = path;
        this.name = name;
        this.component = component;
        this.icon = icon;
        this.sycj = sycj;
    }

    public YwxxVO(String path, String name, String component, String icon, String sycj, JSONObject meta) {
        this.path = path;
        this.name = name;
        this.component = component;
        this.icon = icon;
        this.sycj = sycj;
        this.meta = meta;
    }
}
