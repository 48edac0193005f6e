/*
 * Empty marker interface that gives response bodies one common type.
 */
package cn.syvatec.network.ykq.dto.sftj.gddto;

public interface GdSftjResp {
}
