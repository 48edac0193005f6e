/*
 * Response data for the progress lookup by acceptance number, with flat status and type fields
 * plus lists of applicant and service entries held in two nested classes; Lombok @Data generates
 * accessors for all three classes.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.wwsqztbyslbh;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel("5.1.10根据外网受理编号获取办件进度接口 出参")
public class JsWwsqztBySlbhResponseData {

    @ApiModelProperty( "业务系统受理编号" )
    private String slbh;

    @ApiModelProperty( "办件状态" )
    private String bjzt;

    @ApiModelProperty( "申请类型代码" )
    private String sqlxdm;

    @ApiModelProperty( "申请类型名称" )
    private String sqlxmc;

    /**
     * The date is kept as a plain string, so this class parses and checks no date format.
     */
    @ApiModelProperty( "受理日期" )
    private String slrq;

    @ApiModelProperty( "办理状态" )
    private String blzt;

    @ApiModelProperty( "工作流定义id" )
    private String gzldyid;

    @ApiModelProperty( "物流单号" )
    private String wldh;

    @ApiModelProperty( "申请人信息" )
    private List<Sqrxx> sqrxx;

    @ApiModelProperty( "易家服务信息" )
    private List<Yjfwxx> yjfwxx;


    /**
     * These fields carry no ApiModelProperty descriptions, unlike those of the outer class.
     */
    @Data
    @ApiModel("5.1.11根据业务系统受理编号获取办件进度接口 易家服务信息")
    public static class Yjfwxx {

        private String sgh;

        private String dgh;

        private String qgh;

        private String gdgh;

        private String wlgh;


    }

    @Data
    @ApiModel("5.1.11根据业务系统受理编号获取办件进度接口 申请人信息")
    public static class Sqrxx {

        /** 申请人名称 */
        private String sqrmc;

        /** 申请人证件号 */
        private String sqrzjh;

    }

}
