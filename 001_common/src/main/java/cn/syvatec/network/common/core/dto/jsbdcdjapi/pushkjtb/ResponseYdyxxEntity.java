package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Data
public class ResponseYdyxxEntity {
    //不动产单元编号
    private String bdcdybh;
    //不动产单元号
    private String bdcdyh;
    //不动产登记证明号
    private String bdcdjzmh;
    //不动产权证号
    private String bdcqzmh;
    //抵押权人
    private String dyqr;
    //抵押金额
    private String dyje;
    //抵押开始时间
    private String dykssj;
    //抵押结束时间
    private String dyjssj;
    //登记时间
    private String djsj;
    //权属状态代码
    private String qszt;
    //权属状态名称
    private String qsztmc;
    //附记
    private String fj;
    //抵押方式
    private String dyfs;
    //抵押方式名称
    private String dyfsmc;
    //抵押人
    private String dyr;
    //抵押权人证件号
    private String dyqrzjh;
    //抵押权人证件种类
    private String dyqrzjzl;
    //抵押权人证件种类名称
    private String dyqrzjzlmc;
    //抵押面积
    private String dymj;
    //抵押人证件号
    private String dyrzjh;
    //最高债权限额
    private String zgzqe;


}
