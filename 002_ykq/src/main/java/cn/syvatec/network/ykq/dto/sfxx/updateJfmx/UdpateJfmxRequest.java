/*
 * Request body for updating payment details that adds a list of JfxxDTO rows to the inherited
 * BaseRequest fields. Lombok's ToString here prints only data, not the superclass fields.
 */
package cn.syvatec.network.ykq.dto.sfxx.updateJfmx;

import cn.syvatec.network.ykq.dto.common.BaseRequest;
import cn.syvatec.network.ykq.dto.jfxx.JfxxDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * @desc: 更新缴费明细对象入参
 */
@ApiModel(value = "udpateJfmxRequest", description = "更新缴费明细对象入参")
@Getter
@Setter
@ToString
public class UdpateJfmxRequest extends BaseRequest {

    /**
     * No constructor sets this list, so it stays null until a setter or deserializer fills it.
     */
    @ApiModelProperty(value = "获取缴费明细接口入参data")
    private List<JfxxDTO> data;
}
