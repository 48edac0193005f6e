package cn.syvatec.network.common.core.qo;

import io.swagger.annotations.ApiModel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 权籍系统权籍信息查询输入参数
 *
 */
@Getter
@Setter
@ToString
@ApiModel(value = "Qjxxcx", description = "权籍信息查询")
public class QjxxcxQO {
    /**
     * 小区名称-权籍系统中楼盘字典名称
     */
    private String xqmc;
    /**
     * 证号-权籍系统中证号->不动产权证号
     */
    private String zh;
    /**
     * 房间号-坐落房号
     */
    private String fjh;
    /**
     * 区县代码
     */
    private String qxdm;
}
