package cn.syvatec.network.common.core.dto.jsbdcdjapi.pushkjtb;

import java.util.Date;

import lombok.Data;

/**
 * 证书信息表
 */
@Data
public class KjtbYySqxxWlzsxx {

	/**
	 * 主键
	 */
	private String wlzsid;
	/**
	 * 受理编号
	 */
	private String slbh;
	/**
	 * 申请ID
	 */
	private String sqid;
	/**
	 * 项目ID
	 */
	private String xmid;
	/**
	 * 证明号
	 */
	private String zmh;
	/**
	 * 不动产单元号
	 */
	private String bdcdyh;
	/**
	 * 宗海位置
	 */
	private String zl;
	/**
	 * 创建人员ID
	 */
	private String createUserid;
	/**
	 * 创建时间
	 */
	private Date createDate;
}
