package cn.syvatec.network.ykq.dto.swxx.djhsxx;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Tax information of one registration case as pushed to the tax system (tssw, tsspf, tsclf),
 * with its attachments. The identifiers are the ones the tax collection reply echoes back.
 */
@ApiModel(value = "TsswResponseData", description = "推送税务信息")
@Getter
@Setter
@ToString
public class TsswResponseData {

    @ApiModelProperty("受理编号")
    private String slbh;

    @ApiModelProperty("项目id")
    private String xmid;

    @ApiModelProperty("不动产单元号")
    private String bdcdyh;

    @ApiModelProperty("合同编号")
    private String htbh;

    @ApiModelProperty("附件信息")
    private List<Fjxx> fjxx;

    @Data
    public static class Fjxx {
        @ApiModelProperty("推送税务文件类型")
        private String fjlx;

        @ApiModelProperty("附件名称")
        private String fjmc;

        @ApiModelProperty("附件地址")
        private String fjdz;
    }
}
