/*
 * Builds a fixed-width message header by right-padding four string fields with spaces to 8, 8, 3
 * and 4 characters in toString, giving 23 characters when none is longer. Application and version
 * start with defaults, so callers normally set only the length and message number.
 */
package cn.syvatec.network.ykq.dto.zz;

import java.util.Objects;

import lombok.Data;

@Data
public class TcpMessageHead {
    /**
     * 8e报文总长度（含报文头部）
     */
    private String totalMsgLength;
    /**
     * 8e应用简称
     */
    private String application = "CNNONTAX";
    /**
     * 3e数据包的版本信息
     */
    private String version = "1.0";
    /**
     * 4e消息类型码
     */
    private String msgNo;

    /**
     * 将各字段以空格右补齐到固定宽度后拼接
     */
    @Override
    public String toString(){
        // Pads copies, so the fields keep their values; an unset field counts as empty. Longer
        // values are not cut.
        String totalMsgLength = Objects.toString(this.totalMsgLength, "");
        String application = Objects.toString(this.application, "");
        String version = Objects.toString(this.version, "");
        String msgNo = Objects.toString(this.msgNo, "");
        // E.g. length 8999 and message 9551 give "8999    CNNONTAX1.09551".
        for (int i = totalMsgLength.length(); i < 8; i++) {
            totalMsgLength+= " ";

        }
        for (int i = application.length(); i < 8; i++) {
            application+= " ";
        }
        for (int i = version.length(); i < 3; i++) {
            version+= " ";
        }
        for (int i = msgNo.length(); i < 4; i++) {
            msgNo+= " ";
        }
        return totalMsgLength+ application +version +msgNo;
    }

    /**
     * Fills a sample header, but the toString result is discarded, so nothing is shown.
     */
    public static void main(String[] args) {

        TcpMessageHead tcpMessageHead = new TcpMessageHead();
        tcpMessageHead.setMsgNo("9551");
        tcpMessageHead.setTotalMsgLength("8999");
        tcpMessageHead.toString();


    }
}
