package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushdjzt;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

/**
 * @className: RequestPushTxDjTspldyBasicSjData
 */

@ApiModel("基础收件数据")
@Data
@ToString
public class RequestPushTxDjTspldyBasicSjData {
    //受理编号
    private String lcid;
    //流程办证ID
    private String lcbzid;
    //流程目标ID
    private String lcmbid;
    //顺序号
    private String sxh;
    //登记类型
    private String djlx;
    //登记类型名称
    private String djlxmc;
    //业务类型
    private String ywlx;
    //业务类型名称
    private String ywlxmc;
    //权利类型
    private String qllx;
    //权利类型名称
    private String qllxmc;
    //幢号
    private String fzwdm;
    //不动产单元号
    private String bdcdyh;
    //宗地统一代码
    private String zdtybm;
    //坐落
    private String zl;
    //受理日期
    private Date sjsj;
    //出证日期
    private Date cnsj;
    //区县代码
    private String qxdm;
    //区县名称
    private String qxdmmc;
    //区县码值
    private String qxkz;
    //通知人姓名
    private String tzrxm;
    //通知方式
    private String tzfs;
    //通知方式名称
    private String tzfsmc;
    //通知人联系电话
    private String tzrlxdh;
    //是否电子证
    private String sfsjsy;
    //是否电子证照
    private String sfewsj;
    //是否不动产证书
    private String sfbcsj;
    //是否外网受件
    private String sfwtaj;
    //抄袭标志码
    private String cxbzm;
    //预审进度
    private String yxj;
    //收件信息
    private String sjxx;
    //延迟标记
    private String ydbj;
    //延迟标记名称
    private String ydbjmc;
    //创建人
    private String cjr;
    //创建人名称
    private String cjrmc;
    //创建时间
    private Date cjsj;
    //备注
    private String bz;
    //手机标记
    private String smsj;
    //手机标记名称
    private String smsjmc;
    //共有证号
    private String gyzh;
    //归集进度
    private String gjzt;
    //原不动产单元号
    private String ybdcdyh;
    //收件业务小类
    private String ywxl;
    //收件业务小类id
    private String ywxlid;
    //领证地址
    private String lzdz;
    //领证地址名称
    private String lzdzmc;
    //领证地址联系电话
    private String lzdzlxdh;
    //收件单位
    private String sjdw;
    //通知人证件类型名称
    private String tzrzjlxmc;
    //通知人证件类型
    private String tzrzjlx;
    //通知人证件号码
    private String tzrzjhm;
    //通知人人员类型
    private String tzrrylx;
    //通知人人员类型名称
    private String tzrrylxmc;
    //通知人通讯地址
    private String tzrtxdz;
    //领证方式
    private String lzfs;
    //领证方式名称
    private String lzfsmc;
    //要件送达时间
    private Date yjsdsj;
    //是否共公安机关
    private String sfgg;
}
