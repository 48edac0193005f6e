package cn.syvatec.network.common.core.dto.jssfss.dzfp;

/**
 * 电子发票附件
 */
public class DzfpFjxx {
}
