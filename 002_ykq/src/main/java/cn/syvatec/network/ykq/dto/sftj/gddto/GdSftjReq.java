/*
 * Empty marker type implemented by request data classes such as the bill query input.
 */
package cn.syvatec.network.ykq.dto.sftj.gddto;

public interface GdSftjReq {
}
