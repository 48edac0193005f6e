/*
 * Carries the basic business data for a push request as a plain Lombok data holder with no logic
 * of its own; every field is an object reference that stays null until set.
 */
package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all the fields below.
 */
@Data
@ApiModel("基础业务数据")
@ToString
public class RequestPushTxDjTspldyBasicWwData {


    /**
     * Boxed Integer, so an unset value stays null rather than defaulting to zero.
     */
    private Integer fjstrategy;
    private String sid;
    /**
     * 外网业务号
     */
    private String wwywh;
    /**
     * 外网业务类型名称
     */
    private String wwywlxmc;
    /**
     * 外网登记类型名称
     */
    private String wwdjlxmc;
    /**
     * 是否批量
     */
    private String sfpl;
    private String sfzh;
    private String sqjly;
    /**
     * 接收人ID
     */
    private String jsrid;
    /**
     * 接收人名称
     */
    private String jsrmc;
    private String qzryxzbs;
    private String yqllxmc;
    /**
     * 查封id
     */
    private String cfid;
    private String wwshr;
    private Date wwshsj;
    /**
     * 外网申请时间
     */
    private Date wwsqsj;
    private String wd;
    /**
     * 流程环节
     */
    private String lchj;
    /**
     * 附件数量
     */
    private String fjnum;
    /**
     * 登记中心
     */
    private String djzx;
    /**
     * 登记中心名称
     */
    private String djzxmc;
    private String cjrjs;
    private String cjrjsmc;
    /**
     * 外网创建人名称
     */
    private String wwcjrmc;

}
