/*
 * Body of a picture upload request: string fields for business type, house number, a
 * developer-generated UUID and layout parameters, plus a check that the three required ones are
 * filled.
 */
package cn.syvatec.network.ykq.dto.swxt.fjsc;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * @description body 请求数据
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class FjscRequestData {
    //	业务类型2   010301梯形图片
    private String tplx;
    /**
     * 刊发商发布房屋编号0003601749822399082982450510因发送图片需要以该编码做其矢量图名称
     */
    private String fwuuid;
    //	UUID由开发商业务系统生成
    private String fctp;
    /**
     * Xywz|jttw|q|size|r
     * 裁剪标识符(值为SCALE,CUT,NOTCUT)|底图(值为WWB,KHJ)|起立方编号(四位)|缩率值|图片旋转角度(值为0,90,180,270)
     */
    private String plsx;
    /**
     * 矢量图放大倍数（7位，不足7位前补0），1为初值，逐步放大，由开发商程序生成  0000001
     */
    private String fj_id;
    // 不为首次传梯形图时，填入不为空，比如N表示首次传梯形图，Y表示非首次传梯形图
    private String tp_first;

    /**
     * Returns true only when tplx, fwuuid and fctp each contain a non-whitespace character; plsx,
     * fj_id and tp_first are not checked, so tplx "010301" with a blank fctp yields false.
     */
    public boolean checkData() {
        return StringUtils.isNotBlank(this.tplx) && StringUtils.isNotBlank(this.fwuuid) && StringUtils.isNotBlank(this.fctp);
    }
}
