package cn.syvatec.network.ykq.dto.swfw;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * @Description: 请求dto
 */
@XmlRootElement(name = "YXWJXX")
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class RwjsFwYxwjxxRequest {
    /**
     * 资料代码
     */
    @NotNull(message = "zldm不能为空")
    @XmlElement(name = "ZLDM")
    @ApiModelProperty(value = "资料代码")
    private String zldm;

    /**
     * 影像文件编号
     */
    @NotNull(message = "yxwjbh不能为空")
    @XmlElement(name = "YXWJBH")
    @ApiModelProperty(value = "影像文件编号")
    private String yxwjbh;

    /**
     * 影像文件名称
     */
    @NotNull(message = "yxwjmc不能为空")
    @XmlElement(name = "YXWJMC")
    @ApiModelProperty(value = "影像文件名称")
    private String yxwjmc;

    /**
     * 影像文件名
     */
    @NotNull(message = "yxwjfilename不能为空")
    @XmlElement(name = "YXWJFILENAME")
    @ApiModelProperty(value = "影像文件名")
    private String yxwjfilename;

    /**
     * 影像文件类型
     */
    @NotNull(message = "yxwjlx不能为空")
    @XmlElement(name = "YXWJLX")
    @ApiModelProperty(value = "影像文件类型")
    private String yxwjlx;

    /**
     * 是否必报
     */
    @NotNull(message = "sfbb不能为空")
    @XmlElement(name = "SFBB")
    @ApiModelProperty(value = "是否必报")
    private String sfbb;

    /**
     * 影像文件地址
     */
    @NotNull(message = "yxwjdz不能为空")
    @XmlElement(name = "YXWJDZ")
    @ApiModelProperty(value = "影像文件地址")
    private String yxwjdz;

    /**
     * 资料来源标记
     */
    @ApiModelProperty(value = "资料来源标记 中软必填 1:转入方信息文件;2:承受方信息文件;3:房屋信息文件")
    private String zjlybz;

    /**
     * 附件id
     */
    @ApiModelProperty(value = "附件id")
    private String fjid;
}
