package cn.syvatec.network.common.core.qo.gmj;

import cn.syvatec.network.common.core.qo.GxYyLydzQO;
import lombok.Data;

import java.util.List;

/**
 * 大庆老市民证 接口
 */
@Data
public class DqsfzMesQO {
    //区域代码
    private String qydm;
    //来源地址
    private List<GxYyLydzQO> defaultLydzList;
}
