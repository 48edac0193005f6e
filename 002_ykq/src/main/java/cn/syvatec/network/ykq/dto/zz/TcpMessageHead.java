package cn.syvatec.network.ykq.dto.zz;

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
        // This pads the fields themselves, so getters return padded values afterwards and later
        // calls add nothing. Longer values are not cut, and a null totalMsgLength or msgNo throws.
        int length = this.totalMsgLength.length();
        int application = this.application.length();
        int version=this.version.length();
        int msgNo=this.msgNo.length();
        for (int i = length; i < 8; i++) {
            this.totalMsgLength+= " ";

        }
        for (int i = application; i < 8; i++) {
            this.application+= " ";
        }
        for (int i = version; i < 3; i++) {
            this.version+= " ";
        }
        for (int i = msgNo; i < 4; i++) {
            this.msgNo+= " ";
        }
        // For example, "8999", "CNNONTAX", "1.0" and "9551" give 8+8+3+4 = 23 characters: "8999
        // CNNONTAX1.09551".
        return totalMsgLength+ this.application +this.version +this.msgNo;
    }

    public static void main(String[] args) {

        TcpMessageHead tcpMessageHead = new TcpMessageHead();
        tcpMessageHead.setMsgNo("9551");
        tcpMessageHead.setTotalMsgLength("8999");
        tcpMessageHead.toString();


    }
}
