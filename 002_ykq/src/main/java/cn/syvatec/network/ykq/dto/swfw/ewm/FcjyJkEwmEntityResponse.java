/*
 * XStream reads a TAXBIZML reply into this wrapper, binding its FCJYJKERMJG and KKEWM child
 * elements to the two nested response objects by alias.
 */
package cn.syvatec.network.ykq.dto.swfw.ewm;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description 房产交易二维码返回数据外层包装类
 */
@XStreamAlias("TAXBIZML")
@Data
@EqualsAndHashCode
@ToString
public class FcjyJkEwmEntityResponse {

    @XStreamAlias("FCJYJKERMJG")
    private FcjyJkEwmJgResponse fcjyjkermjg;

    @XStreamAlias("KKEWM")
    private FcjyKkEwmResponse kkewm;


}
