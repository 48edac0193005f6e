package cn.syvatec.network.common.core.dto.jsdzzz.cqdydzzz;

/**
 * 按不动产权证号查询电子证照的请求数据
 */
public class RequestDzzzxxBdcqzhDataEntity {
}
