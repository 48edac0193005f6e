/*
 * Same shape as DzspcxResponseData: an outer list field with Lombok accessors and a nested bean of
 * four strings, here dzsphm, djxh, xm and sfzjhm. No parsing or checks happen in this class.
 */
package cn.syvatec.network.ykq.dto.swfw.common.dzsp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @description：电子税票查询（全渠道完税）出参
 */
@Getter
@Setter
@ToString
@ApiModel(value = "DzspcxqqdResponseData" , description = "电子税票查询（全渠道完税）出参")
public class DzspcxqqdResponseData {

    /**
     * Null until a setter or deserializer assigns it; an empty list and null are separate states.
     */
    @ApiModelProperty(value = "电子税票信息")
    private List<DzspxxqqdResponse> dzspList;

    @Data
    public static class DzspxxqqdResponse {
        @ApiModelProperty(value = "电子税票号码")
        private String dzsphm;

        @ApiModelProperty(value = "登记序号")
        private String djxh;

        @ApiModelProperty(value = "姓名")
        private String xm;

        @ApiModelProperty(value = "身份证件号码")
        private String sfzjhm;

        public String getDzsphm() {
            return dzsphm;
        }

        public String getDjxh() {
            return djxh;
        }

        public String getXm() {
            return xm;
        }

        public String getSfzjhm() {
            return sfzjhm;
        }

        public void setDzsphm(String dzsphm) {
            this.dzsphm = dzsphm;
        }

        public void setDjxh(String djxh) {
            this.djxh = djxh;
        }

        public void setXm(String xm) {
            this.xm = xm;
        }

        public void setSfzjhm(String sfzjhm) {
            this.sfzjhm = sfzjhm;
        }
    }
}
