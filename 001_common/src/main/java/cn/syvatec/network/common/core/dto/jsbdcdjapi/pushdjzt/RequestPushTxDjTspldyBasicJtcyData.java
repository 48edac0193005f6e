package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.util.Date;

/**
 * @description 基础家庭成员数据
 */
@Data
@ApiModel(value = "基础家庭成员数据")
public class RequestPushTxDjTspldyBasicJtcyData {
    /**
     * 顺序号
     */
    private String sxh;

    /**
     * 不动产单元号
     */
    private String bdcdyh;

    /**
     * 成员姓名
     */
    private String cyxm;

    /**
     * 成员性别
     */
    private String cyxb;

    /**
     * 成员性别名称
     */
    private String cyxbmc;

    /**
     * 户口所在地
     */
    private String hkszd;

    /**
     * 成员证件类型
     */
    private String cyzjlx;

    /**
     * 成员证件类型名称
     */
    private String cyzjlxmc;

    /**
     * 证件号码
     */
    private String cyzjhm;

    /**
     * 与户主关系
     */
    private String yhzgx;

    /**
     * 与户主关系名称
     */
    private String yhzgxmc;

    /**
     * 是否共有人
     */
    private String sfgyr;

    /**
     * 备注
     */
    private String bz;

    /**
     * 采集人id
     */
    private String cjr;

    /**
     * 采集人名称
     */
    private String cjrmc;

    /**
     * 采集时间
     */
    private Date cjsj;

    /**
     * 承包方编码
     */
    private String cbfbm;

    /**
     * 发证机关
     */
    private String fzjg;

    /**
     * 所属行业
     */
    private String sshy;

    /**
     * 国籍
     */
    private String gj;

    /**
     * 联系电话
     */
    private String dh;

    /**
     * 地址
     */
    private String dz;

    /**
     * 邮编
     */
    private String yb;

    /**
     * 工作单位
     */
    private String gzdw;

    /**
     * 电子邮件
     */
    private String dzyj;

    /**
     * 家庭成员信息id
     */
    private String sqrid;

    /**
     * 成员类型
     */
    private String cylx;
}
