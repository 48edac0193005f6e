/*
 * Holds a parsed query result as a list of entries, each a plain bean of four string fields. The
 * outer class gets its getter, setter and toString from Lombok, and nothing here fills or checks
 * the values.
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
 * @description：电子税票查询（一窗受理渠道完税）查询接口出参
 */
@Getter
@Setter
@ToString
@ApiModel(value = "DzspcxResponseData" , description = "电子税票查询（一窗受理渠道完税）查询接口出参")
public class DzspcxResponseData{

    /**
     * Left null by the constructor, so null and an empty list are different states for anyone
     * reading this field.
     */
    @ApiModelProperty(value = "电子税票列表")
    private List<DzspxxResponse> dzspList;

    @Data
    public static class DzspxxResponse {
        @ApiModelProperty(value = "电子税票号码")
        private String dzsphm;

        @ApiModelProperty(value = "纳税人名称")
        private String nsrmc;

        @ApiModelProperty(value = "纳税人证件号")
        private String nsrsbh;

        @ApiModelProperty(value = "登记序号")
        private String djxh;

        public String getDzsphm() {
            return dzsphm;
        }

        public String getNsrmc() {
            return nsrmc;
        }

        public String getNsrsbh() {
            return nsrsbh;
        }

        public String getDjxh() {
            return djxh;
        }

        public void setDzsphm(String dzsphm) {
            this.dzsphm = dzsphm;
        }

        public void setNsrmc(String nsrmc) {
            this.nsrmc = nsrmc;
        }

        public void setNsrsbh(String nsrsbh) {
            this.nsrsbh = nsrsbh;
        }

        public void setDjxh(String djxh) {
            this.djxh = djxh;
        }
    }

}
