/*
 * Bundles one room's result: attribute record, status object and rights-holder list, exposed
 * through Lombok getters, setters and toString.
 */
package cn.syvatec.network.ykq.dto.lpb.hsquery;

import io.swagger.annotations.ApiModel;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@ApiModel(value = "LpbHsQueryResponseData", description = "根据幢主键查询户室列表返回数据")
@Getter
@Setter
@ToString
public class LpbHsQueryResponseData {

    private LpbHsInfo info;

    private LpbHsStatus status;

    private List<LpbHsQlr> qlrxx;
}
