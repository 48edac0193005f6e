/*
 * Maps one signing-template row of HLW_ESIGN_MB for both MyBatis-Plus (TableName, TableId) and JPA
 * (Table, Id), so id is the key under either mapping. It holds a signature position as numbers
 * (signx, signy, signpage, signwy) and as expression strings (posPressX, posPressY), together with
 * yes/no flags kept as strings. Lombok supplies the getters, setters and toString, and the class
 * has no logic of its own.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * @Description e签宝 签章签名配置
 **/
@TableName("HLW_ESIGN_MB")
@Table(name = "HLW_ESIGN_MB")
@ApiModel(value = "HlwEsignMb", description = "e签宝 签字模板")
@Getter
@Setter
@ToString
public class HlwEsignMb {
    /**
     * 申请类型
     */
    @ApiModelProperty("申请类型")
    private String sqlx;
    /**
     * 权利人类型
     */
    @ApiModelProperty("权利人类型")
    private String qlrlx;
    /**
     * 模板名称
     */
    @ApiModelProperty("模板名称")
    private String mbmc;
    /**
     * 文件名称
     */
    @ApiModelProperty("文件名称")
    private String wjmc;
    /**
     * 签字位置x
     */
    @ApiModelProperty("签字位置X")
    private Integer signx;
    /**
     * 签字位置 y
     */
    @ApiModelProperty("签字位置Y")
    private Integer signy;
    /**
     * 是否生成文件
     */
    @ApiModelProperty("是否生成文件")
    private String sfscwj;
    /**
     * 附件名称
     */
    @ApiModelProperty("附件名称")
    private String fjmc;
    /**
     * 是否根据人数变化表单 默认为否
     */
    @ApiModelProperty("是否根据人数变化表单 默认为否")
    private String sfgjrsbh;
    /**
     * 位移值（纵向）
     */
    @ApiModelProperty("位移值（纵向）")
    private Integer signwy;
    /**
     * 签字位置 页
     */
    @ApiModelProperty("签字位置 页")
    private Integer signpage;
    /**
     * 签名人类型
     */
    @ApiModelProperty("签名人类型")
    private String type;
    /**
     * 横坐标表达式
     */
    @ApiModelProperty("横坐标表达式")
    private String posPressX;
    /**
     * 纵坐标表达式
     */
    @ApiModelProperty("纵坐标表达式")
    private String posPressY;
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    @Id
    @TableId
    private String id;

    @ApiModelProperty("登记事由")
    private String djsy;


    /**
     * signType, signKey and keyIndex have no ApiModelProperty, so the generated API model shows
     * them without a description.
     */
    private String signType;

    private String signKey;

    private String keyIndex;
    @ApiModelProperty("是否分别生成文件")
    private String sffbscwj;
    @ApiModelProperty("是否税费减免保证书")
    private String sfsfjmbzs;
    /**
     * This is a Double, unlike the Integer position fields, so fractional widths are kept, and it
     * is null when unset.
     */
    @ApiModelProperty("宽度")
    private Double width;

}
