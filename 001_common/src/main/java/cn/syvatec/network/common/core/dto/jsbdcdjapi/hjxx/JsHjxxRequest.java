/*
 * Models the household register request as a nested structure. A head carries caller and session
 * fields such as token, ip, user and department names, and a data part carries the query type
 * cxywlb plus a list of parameter objects, each holding one sfzh. Lombok @Data generates
 * accessors, equals and hashCode for every class here.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.hjxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 户籍查询请求实体
 */
@ApiModel(value = "户籍信息获取 入参")
@Data
@EqualsAndHashCode(callSuper = false)
public class JsHjxxRequest {

    @ApiModelProperty(value = "请求头")
    private JsHjxxRequestHead head;

    @ApiModelProperty(value = "请求数据")
    private JsHjxxRequestData data;

    @Data
    @ApiModel(value = "户籍信息获取 入参Head")
    public static class JsHjxxRequestHead {

        private String xzqdm;

        private String token;

        private String deptName;

        private String userName;

        private String cxqqdh;

        private String businessNumber;

        private String ip;

    }

    @Data
    @ApiModel(value = "户籍信息获取 入参Data")
    public static class JsHjxxRequestData {

        private String cxywlb;

        /**
         * This is a list, so one request can carry several sfzh parameters; it stays null until
         * set.
         */
        private List<JsHjxxRequestDataCxywcs> cxywcs;

    }

    @Data
    @ApiModel(value = "户籍信息获取 入参Data查询业务参数")
    public static class JsHjxxRequestDataCxywcs{

        private String sfzh;

    }
}
