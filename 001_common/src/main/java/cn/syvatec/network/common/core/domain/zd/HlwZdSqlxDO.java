/*
 * Maps one row of HLW_ZD_SQLX to a bean used by both JPA (through @Table and @Id) and MyBatis-Plus
 * (through @TableName and @TableId), and Swagger documents it as a model. Lombok supplies getters,
 * setters, toString, an empty constructor and an all-fields constructor. Every field, the yes/no
 * style ones included, is a plain String or Date with no checks, so any value can be set.
 */
package cn.syvatec.network.common.core.domain.zd;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Table(name = "HLW_ZD_SQLX")
@TableName("HLW_ZD_SQLX")
@ApiModel(value = "HlwZdSqlx", description = "申请类型角色关系表")
public class HlwZdSqlxDO {

  /**
   * The key for both JPA and MyBatis-Plus; moving only one of these two annotations to another
   * field would give the two mappings different keys.
   */
  @Id
  @TableId
  @ApiModelProperty(value = "主键")
  private String id;

  @ApiModelProperty(value = "申请类型代码")
  private String dm;

  @ApiModelProperty(value = "申请类型名称")
  private String mc;

  @ApiModelProperty(value = "所属用户类型")
  private String ssyhlx;

  @ApiModelProperty(value = "登记申请类型")
  private String djsqlx;

  @ApiModelProperty(value = "登记类型代码")
  private String djlxdm;

  @ApiModelProperty(value = "是否抵押")
  private String sfdy;

  @ApiModelProperty(value = "区域代码")
  private String qydm;

  @ApiModelProperty(value = "是否组合")
  private String sfzh;

  @ApiModelProperty(value = "备注")
  private String bz;

  @ApiModelProperty(value = "链接地址")
  private String ljdz;

  /**
   * Lombok getters and setters pass these Date objects through as they are, so a caller that
   * mutates a returned Date also changes this bean.
   */
  @ApiModelProperty(value = "创建时间")
  private Date cjsj;

  @ApiModelProperty(value = "修改时间")
  private Date xgsj;

  @ApiModelProperty(value = "申请类型代码包含所属代码")
  private String sqlxssdm;

  @ApiModelProperty(value = "权利人是否需要会签")
  private String qlrsfhq;

  @ApiModelProperty(value = "义务人是否需要会签")
  private String ywrsfhq;

  @ApiModelProperty(value = "是否抵押验证")
  private String sfdyyz;

  @ApiModelProperty(value = "是否查封验证")
  private String sfcfyz;

  @ApiModelProperty(value = "是否需要预约")
  private String sfxyyy;

  @ApiModelProperty(value = "是否通用申请")
  private String sftysq;

  @ApiModelProperty(value = "申请人类型")
  private String qlrlx;

  @ApiModelProperty(value = "数据来源")
  private String sjly;

  @ApiModelProperty(value = "登记事由")
  private String djsy;

  @ApiModelProperty(value = "证明类型")
  private String zmlx;

  @ApiModelProperty(value = "权利类型")
  private String qllx;

  @ApiModelProperty(value = "应用场景")
  private String yycj;

  @ApiModelProperty(value = "自定义配置")
  private String zdypz;

  @ApiModelProperty(value = "工作流定义id")
  private String gzldyid;

  @ApiModelProperty(value = "合同类型")
  private String htlx;

  @ApiModelProperty(value = "是否涉税")
  private String sfss;

  @ApiModelProperty(value = "业务类型")
  private String ywlx;

  @ApiModelProperty(value = "是否自动转发登簿")
  private String sfzdzfdb;

  @ApiModelProperty(value = "是否批量")
  private String sfpl;

  @ApiModelProperty(value = "是否允许期转现")
  private String qzx;

  @ApiModelProperty(value = "生成权利类型")
  private String scqllx;

  @ApiModelProperty(value = "是否注销业务")
  private String sfzx;

  @ApiModelProperty(value = "是否允许评价")
  private String yxpj;

  @ApiModelProperty(value = "评价事项代码")
  private String sjdm;

  @ApiModelProperty(value = "评价事项名称")
  private String sjmc;

  @ApiModelProperty(value = "是否需要缴费")
  private String sfjf;

  @ApiModelProperty(value = "增量房存量房标志")
  private String zlfclfbz;

  @ApiModelProperty(value = "显示权利人数据(组合)")
  private String xsqlrsj;

  /**
   * The values 1 and 2 appear only in the description; nothing here limits tsbz to them.
   */
  @ApiModelProperty(value = "特殊标志 1查询流程 2子流程")
  private String tsbz;

  @ApiModelProperty(value = "发送税费缴纳短信")
  private String fssfjndx;
  /**
   * 人脸识别类型
   */
  @ApiModelProperty(value = "人脸识别类型")
  private String rlsblx;

}
