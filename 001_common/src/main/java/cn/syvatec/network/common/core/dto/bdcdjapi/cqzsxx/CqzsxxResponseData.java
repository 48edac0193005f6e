/*
 * Holds the query results as a list of CqzsxxDTO entries in cqxx.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi.cqzsxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description 不动产权证书查询接口出参Data
 */
@ApiModel(value = "CqzsxxResponseData", description = "不动产权证书查询接口出参Data")
public class CqzsxxResponseData {

    /**
     * The field is public as well as reachable through its getter and setter. The setter stores
     * the given list reference as is, so callers share and can change it.
     */
    @ApiModelProperty(value = "产权信息列表")
    public List<CqzsxxDTO> cqxx;

    public List<CqzsxxDTO> getCqxx() {
        return this.cqxx;
    }

    public void setCqxx(List<CqzsxxDTO> cqxx) {
        this.cqxx = cqxx;
    }

    @Override
    public String toString() {
        return "CqzsxxResponseData(cqxx=" + this.getCqxx() + ")";
    }
}
