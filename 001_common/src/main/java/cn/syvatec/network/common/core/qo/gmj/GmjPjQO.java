package cn.syvatec.network.common.core.qo.gmj;

import cn.syvatec.network.common.core.qo.GxYyLydzQO;
import lombok.Data;

import java.util.List;

/**
 * 电子档案 接口
 */
@Data
public class GmjPjQO {
    //区域代码
    private String qydm;
    //业务号
    private String ywh;
    //超时时间
    private String timeOut;
    //来源地址
    private List<GxYyLydzQO> defaultLydzList;
}
