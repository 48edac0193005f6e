package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import java.util.Date;

import lombok.Data;

/**
 * 海域信息表
 */
@Data
public class KjtbYySqxxHyxx {
	/**
	 * 主键
	 */
	private String hyxxid;
	/**
	 * 申请ID
	 */
	private String sqid;
	/**
	 * 占海用途
	 */
	private String zhyt;
	/**
	 * 占海用途名称
	 */
	private String zhytmc;
	/**
	 * 占海面积
	 */
	private Double zhmj;
	/**
	 * 用海方式
	 */
	private String yhfs;
	/**
	 * 用海方式名称
	 */
	private String yhfsmc;
	/**
	 * 用海类型
	 */
	private String yhlx;
	/**
	 * 用海类型名称
	 */
	private String yhlxmc;
	/**
	 * 用海类型编码
	 */
	private String yhlxb;
	/**
	 * 用海类型编码名称
	 */
	private String yhlxbmc;
	/**
	 * 使用开始时间
	 */
	private Date sykssj;
	/**
	 * 使用结束时间
	 */
	private Date syjssj;
}
