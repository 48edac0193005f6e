/*
 * Carries one response record of string fields and a Date. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the class has no other logic.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

@ApiModel("响应数据")
@Data
public class JsPushTxDataResponse {
    //身份证号
    private String sid;
    //条形号
    private String ywh;
    //业务类型
    private String ywlx;
    //身份证
    private String jsrid;
    //名称
    private String jsrmc;
    //登记时间
    private Date djsj;
    //登簿人
    private String dbr;
    //不动产权证号
    private String bdcqzh;
    ///不动产证明号
    private String bdczmh;
}
