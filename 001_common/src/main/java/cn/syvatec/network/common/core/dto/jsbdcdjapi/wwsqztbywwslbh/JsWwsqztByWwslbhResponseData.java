/*
 * Response body for the 5.1.10 progress lookup: flat string fields plus two lists of nested
 * records, all given accessors, equals, hashCode and toString by Lombok @Data.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.wwsqztbywwslbh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @description: 5.1.10根据外网受理编号获取办件进度接口 出参
 */
@ApiModel(value = "5.1.10根据外网受理编号获取办件进度接口 出参")
@Data
public class JsWwsqztByWwslbhResponseData {
    @ApiModelProperty("外网受理编号")
    private String wwslbh;

    @ApiModelProperty("办件状态")
    private String bjzt;

    @ApiModelProperty("申请类型代码")
    private String sqlxdm;

    @ApiModelProperty("申请类型名称")
    private String sqlxmc;

    /**
     * Kept as a plain string, so no date format is checked or enforced here.
     */
    @ApiModelProperty("受理日期")
    private String slrq;

    @ApiModelProperty("办理状态")
    private String blzt;

    @ApiModelProperty("工作流定义id")
    private String gzldyid;

    @ApiModelProperty("物流单号")
    private String wldh;
    @ApiModelProperty("申请人信息")
    private List<Sqrxx> sqrxx;

    /**
     * Static, so entries can be built without an enclosing response object.
     */
    @Data
    @ApiModel(value = "5.1.10根据外网受理编号获取办件进度接口 申请人信息")
    public static class Sqrxx {

        /**
         * The nested fields have no ApiModelProperty, so the generated API docs give them no
         * description.
         */
        private String sqrmc;

        private String sqrzjh;

    }

    /**
     * Declared after the nested class, but field order in the source does not change the generated
     * accessors.
     */
    @ApiModelProperty("易家服务信息")
    private List<Yjfwxx> yjfwxx;

    @Data
    @ApiModel(value = "5.1.10根据外网受理编号获取办件进度接口 易家服务信息")
    public static class Yjfwxx {

        private String sgh;

        private String dgh;

        private String qgh;

        private String gdgh;

        private String wlgh;

    }
}
