package cn.syvatec.network.common.core.qo.gmj;

import cn.syvatec.network.common.core.qo.GxYyLydzQO;
import lombok.Data;

import java.util.List;

/**
 * 人证对比 接口
 */
@Data
public class RzbdQO {
    //区域代码
    private String qydm;
    //身份证号
    private String idCard;
    //业务号
    private String ywh;
    //来源地址
    private List<GxYyLydzQO> defaultLydzList;
}
