package cn.syvatec.network.common.core.dto.hebzj.hebhtxx;

import lombok.Data;

@Data
public class HebHtxxContract {
    private String contractno;//合同号
    private String districtcode;//区县代码
    private String housesit;//房间座落
    private String buildno;//第几幢
    private String houseno;//房间号
    private String totalfloorcounts;//总层数
    private String floorno;//所在层
    private String archstructcode;//建筑结构
    private String houseusagecode;//房屋用途
    private String architarea;//建筑面积
    private String netarearea;//套内面积
    private String apportarea;//分摊面积
    private String contractfund;//购房总价
    private String signdate;//合同签订日期
    private String requestdate;//申请日期
    private String rightno;//不动产权证号
    private String houseid;//不动产单元号
    private String ishistory;//备案类型
}
