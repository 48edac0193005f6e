package cn.syvatec.network.common.core.qo.gmj;

import cn.syvatec.network.common.core.qo.GxYyLydzQO;
import lombok.Data;

import java.util.List;

/**
 * @Description 照片上传
 */
@Data
public class GpyUploadQO {
    //区域代码
    private String qydm;
    //NODEID
    private String nodeid;
    //项目id
    private String xmid;
    //业务号
    private String ywh;
    //来源地址
    private List<GxYyLydzQO> defaultLydzList;
}
