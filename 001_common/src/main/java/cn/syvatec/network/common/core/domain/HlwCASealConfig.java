/*
 * Holds one row of HLW_CA_SEAL_CONFIG, mapped for both JPA and MyBatis-Plus, describing how a seal
 * image is stamped on a file. The image is placed either at absolute page coordinates or relative
 * to a keyword searched in a page range. Lombok @Data generates accessors, equals, hashCode and
 * toString. qzgjzzzl combines three fields into one decision about keyword-based conversion.
 */
package cn.syvatec.network.common.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

/**
 * CA 签章配置 实体类
 * hlw_ca_seal_config
 *
 */
@Table(name = "HLW_CA_SEAL_CONFIG")
@TableName(value = "HLW_CA_SEAL_CONFIG")
@ApiModel(value = "HlwCASealConfig", description = "CA 签章配置")
@Data
public class HlwCASealConfig {

    @Id
    @ApiModelProperty("主键")
    @TableId
    private String id;

    @ApiModelProperty("区域代码")
    private String qydm;

    @ApiModelProperty("文件名称")
    private String fjmc;

    @ApiModelProperty("签章图片地址")
    private String imagePath;

    /**
     * The value "2" is what qzgjzzzl requires.
     */
    @ApiModelProperty("定位方式 1 绝对定位 2 关键字定位")
    private String dwfs;

    @ApiModelProperty("签章位置：距离左下方x坐标")
    private Double leftBottomX;

    @ApiModelProperty("签章位置：距离左下方y坐标")
    private Double leftBottomY;

    @ApiModelProperty("签章位置：在第几页进行签章")
    private Integer pageNum;

    @ApiModelProperty("签章图片的宽度")
    private Double imgWidth;

    @ApiModelProperty("签章图片的高度")
    private Double imgHeight;

    @ApiModelProperty("在图片下添加文字内容，当传入currentDate时，固定添加当前日期如2020年01月01日不传或传入null，表示不设置，传入其他内容时则为添加的内容;若字数过多，将不显示超过图片宽度部分内容")
    private String addImgContent;

    @ApiModelProperty("图片透明度，传值范围（0-10）")
    private Integer alpha;

    @ApiModelProperty("关键字")
    private String keyWord;

    @ApiModelProperty("对第几个关键字签章，当值为0时，表示对所有关键字进行签章")
    private Integer kwIndex;

    @ApiModelProperty("进行关键字搜索的页码起始页")
    private Integer kwBeginPageNum;

    @ApiModelProperty("进行关键字搜索的页码截止页")
    private Integer kwEndPageNum;

    @ApiModelProperty("横向偏移量，负值向左，正值向右。若存在多个关键字，横向共用这一个偏移量")
    private Double offsetRight;

    @ApiModelProperty("纵向偏移量，负值向下，正值向上。若存在多个关键字，纵向共用这一个偏移量")
    private Double offsetTop;

    @ApiModelProperty("1机构  2部门  3用户(签章图片)  4用户（手写签字图片）")
    private String userType;

    @ApiModelProperty("当userType为1时可不传，其它情况为对应的用户ID")
    private String userId;

    @ApiModelProperty("关键字转坐标")
    private String gjzzzl;

    @ApiModelProperty("申请类型")
    private String sqlx;

    @ApiModelProperty("权利人类型")
    private String qlrlx;

    /**
     * True only when gjzzzl is "1", dwfs is "2" and keyWord has non-whitespace text.
     * StringUtils.equals accepts null, so a null field yields false. For example, gjzzzl "1", dwfs
     * "1" and keyWord "签字" give false, as does a keyWord of only spaces.
     */
    public boolean qzgjzzzl() {
        return StringUtils.equals("1", gjzzzl) && StringUtils.equals("2", dwfs) && StringUtils.isNotBlank(keyWord);
    }
}
