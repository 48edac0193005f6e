/*
 * Payload holding one list of strings for the query reply; the list is stored and returned as
 * given, and stays null until setCym is called.
 */
package cn.syvatec.network.common.core.dto.hrb.cym;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "CymCxResponseData", description = "曾用名查询接口出参")
public class CymCxResponseData {
    @ApiModelProperty("曾用名")
    private List<String> cym;


    public List<String> getCym() {
        return cym;
    }

    public void setCym(List<String> cym) {
        this.cym = cym;
    }

    @Override
    public String toString() {
        return "CymCxResponseData(cym=" + this.getCym() + ")";
    }
}
