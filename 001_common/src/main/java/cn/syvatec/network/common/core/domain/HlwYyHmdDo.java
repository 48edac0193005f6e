/*
 * Holds one HLW_YYHMD row as a Lombok bean with getters, setters and toString and no logic. Both
 * zjh and jmlxdh carry the project's @Crypt marker while lxdh does not, so any processing keyed on
 * @Crypt reaches only those two fields.
 */
package cn.syvatec.network.common.core.domain;

import cn.syvatec.network.common.core.annotations.Crypt;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Table(name = "HLW_YYHMD")
@TableName(value = "HLW_YYHMD")
@ApiModel(value = "HlwYyhmd", description = "预约黑名单")
@Getter
@Setter
@ToString
public class HlwYyHmdDo {
    @Id
    private String id;
    //姓名
    private String yhmc;
    //加入原因
    private String jryy;
    //移除原因
    private String ycyy;
    //加入时间
    private Date jrsj;
    //移除时间
    private Date ycsj;
    //状态
    private String zt;
    //联系电话
    private String lxdh;
    //证件号
    @Crypt
    private String zjh;
    //移除人id
    private String ycrid;
    //附加类型
    private String fjlx;
    //设置时间
    private Date sssj;
    //设置原因
    private String ssyy;
    //到访时间
    private Date dfsj;
    //调访内容
    private String dfnr;
    //到访人id
    private String dfrid;
    //加密联系电话
    @Crypt
    private String jmlxdh;
    //附加到期时间
    private Date fjdqsj;
    //设置状态
    private String sszt;
}
