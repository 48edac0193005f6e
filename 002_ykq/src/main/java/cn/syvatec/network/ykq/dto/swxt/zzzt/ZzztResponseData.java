package cn.syvatec.network.ykq.dto.swxt.zzzt;

/**
 * @description body 响应数据 of gxzzzt.
 */
public class ZzztResponseData {
}
