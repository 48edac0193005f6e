package cn.syvatec.network.ykq.dto.swxt.fjsc;

import lombok.Data;

/**
 * @description body 响应数据
 */
@Data
public class FjscResponseData {
    /**
     * 刊发商发布房屋编号0003601749822399082982450510因发送图片需要以该编码做其矢量图名称
     */
    private String fwuuid;
    //	业务类型2   010301梯形图片
    private String tplx;
    /**
     * Named as in FjscRequestData; Lombok makes its accessors getFj_id and setFj_id.
     */
    private String fj_id;
}
