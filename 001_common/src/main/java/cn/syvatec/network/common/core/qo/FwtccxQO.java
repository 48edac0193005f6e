/*
 * Query holding a qxdm code and a list of Qlr entries, each of which can nest further Qlr entries
 * through jtcyList.
 */
package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;

@Data
public class FwtccxQO {

    private String qxdm;
    private List<Qlr> qlrList;

    /**
     * True when qlrList is null or empty; nested jtcyList contents are not inspected.
     */
    public Boolean isErrorData(){
        if (CollectionUtils.isEmpty(qlrList)) {
           return true;
        }
        return false;
    }

    @Data
    public static class Qlr{
        @ApiModelProperty(value = "权利人名称")
        private String qlrmc;
        @ApiModelProperty(value = "权利人证件号")
        private String qlrzjh;
        @ApiModelProperty(value = "家庭成员信息")
        private List<Qlr> jtcyList;
    }
}
