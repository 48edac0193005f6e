package cn.syvatec.network.ykq.dto.yjjf;

import io.swagger.annotations.ApiModel;

/**
 * 不动产月结收费信息, the body of insertYjdh.
 */
@ApiModel(value = "BdcYjSfxxDTO", description = "不动产月结收费信息")
public class BdcYjSfxxDTO {
}
