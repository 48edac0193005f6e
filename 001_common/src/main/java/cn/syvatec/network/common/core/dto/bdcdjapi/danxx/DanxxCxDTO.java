/*
 * Query conditions whose accessors, equals, hashCode and toString come from Lombok @Data.
 * checkParam must be called explicitly to enforce the required fields, and getBdclxdm derives a
 * type code from bdclx.
 */
package cn.syvatec.network.common.core.dto.bdcdjapi.danxx;

import cn.syvatec.network.common.core.ex.MissingArgumentException;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import org.apache.commons.lang3.StringUtils;

@Data
public class DanxxCxDTO {
    @ApiModelProperty(value = "权利人名称")
    private String qlr;

    @ApiModelProperty(value = "权利人证件号")
    private String qlrzjh;

    @ApiModelProperty(value = "不动产类型")
    private String bdclx;

    @ApiModelProperty(value = "产权证号")
    private String cqzh;

    @ApiModelProperty(value = "坐落")
    private String zl;

    @ApiModelProperty(value = "区县代码")
    private String qxdm;

    @ApiModelProperty(value = "权属状态")
    private String qszt;

    @ApiModelProperty(value = "前端类型")
    private String type;

    /**
     * Checks in a fixed order and throws on the first blank field, so when both qlr and qlrzjh are
     * blank, the message names only the holder's name. The other five fields are optional.
     */
    public void checkParam() {
        if (StringUtils.isBlank(qlr)) {
            throw new MissingArgumentException("权利人名称不能为空");
        }
        if (StringUtils.isBlank(qlrzjh)) {
            throw new MissingArgumentException("权利人证件号不能为空");
        }
        if (StringUtils.isBlank(bdclx)) {
            throw new MissingArgumentException("不动产类型不能为空");
        }
    }

    /**
     * 不动产类型转为代码：TDFW 为 2，TD 为 1，其余为 null
     */
    public String getBdclxdm() {
        // Matching is exact, case-sensitive and null-safe, so "td" or a null bdclx yields null.
        if (StringUtils.equals(this.bdclx, "TDFW")) {
            return "2";
        } else if (StringUtils.equals(this.bdclx, "TD")) {
            return "1";
        } else {
            return null;
        }
    }
}
