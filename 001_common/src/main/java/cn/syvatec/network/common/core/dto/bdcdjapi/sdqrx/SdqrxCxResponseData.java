/*
 * Carries the output of a query as a list of SdqrGhxx records, each holding buyer, seller and
 * property details plus utility account numbers, all as plain strings.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi.sdqrx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @desc: 水电气热讯查询返回
 */
@ApiModel(value = "SdqrxCxResponseData", description = "水电气热讯查询出参Data")
@Data
public class SdqrxCxResponseData {

    @ApiModelProperty(value = "受理编号")
    private List<SdqrGhxx> sdqrGhxx;

    @Data
    public static class SdqrGhxx {
        @ApiModelProperty(value = "受理编号")
        private String bh;
        @ApiModelProperty(value = "买方姓名")
        private String qlr;
        @ApiModelProperty(value = "买方身份证号码")
        private String qlrzjh;
        @ApiModelProperty(value = "买方联系电话")
        private String qlrlxdh;
        @ApiModelProperty(value = "卖方姓名")
        private String ywr;
        @ApiModelProperty(value = "卖方身份证号码")
        private String ywrzjh;
        @ApiModelProperty(value = "卖方联系电话")
        private String ywrlxdh;
        @ApiModelProperty(value = "原产权登记号")
        private String ybdcqzh;
        @ApiModelProperty(value = "不动产登记号")
        private String bdcqzh;
        @ApiModelProperty(value = "坐落")
        private String zl;
        /**
         * Area is kept as text, so any numeric use must parse it first.
         */
        @ApiModelProperty(value = "建筑面积")
        private String djzwmj;
        @ApiModelProperty(value = "房屋用途")
        private String fwyt;
        @ApiModelProperty(value = "供水户号")
        private String ysid;
        @ApiModelProperty(value = "供电户号")
        private String ydid;
        @ApiModelProperty(value = "燃气户号")
        private String rqid;
        /**
         * Each heating provider has its own field, so a record may fill any of them independently.
         */
        @ApiModelProperty(value = "热电供热户号")
        private String rdgr;
        @ApiModelProperty(value = "华电供热户号")
        private String hdgr;
        @ApiModelProperty(value = "佳日供热户号")
        private String jrgr;
        /**
         * These last four fields are also plain strings; this class enforces no format on them.
         */
        @ApiModelProperty(value = "中国移动")
        private String zgyd;
        @ApiModelProperty(value = "中国联通")
        private String zglt;
        @ApiModelProperty(value = "中国电信")
        private String zgdx;
        @ApiModelProperty(value = "大鹏传媒")
        private String dpcm;
    }
}
