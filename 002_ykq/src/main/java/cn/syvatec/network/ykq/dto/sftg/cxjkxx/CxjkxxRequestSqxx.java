/*
 * One entry in the cxjkxx request, grouping a single slbh with a list of bdcdyh strings; the bean
 * does no checks, so the list may be null, empty or hold duplicates.
 */
package cn.syvatec.network.ykq.dto.sftg.cxjkxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @description 查询缴款信息传入对象申请信息
 * @ClassName CxjkxxRequestSqxx
 **/
@ApiModel(value = "CxjkxxRequestSqxx", description = "查询缴款信息传入对象申请信息")
public class CxjkxxRequestSqxx {

    @ApiModelProperty("受理编号")
    private String slbh;

    @ApiModelProperty("不动产单元号")
    private List<String> bdcdyhList;

    public String getSlbh() {
        return slbh;
    }

    public List<String> getBdcdyhList() {
        return bdcdyhList;
    }

    public void setSlbh(String slbh) {
        this.slbh = slbh;
    }

    /**
     * Keeps the caller's list reference as given, so later edits to that list change this entry.
     */
    public void setBdcdyhList(List<String> bdcdyhList) {
        this.bdcdyhList = bdcdyhList;
    }

    @Override
    public String toString() {
        return "CxjkxxRequestSqxx(slbh=" + this.getSlbh() + ", bdcdyhList=" + this.getBdcdyhList() + ")";
    }
}
