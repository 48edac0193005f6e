package cn.syvatec.network.ykq.dto.zz;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

import lombok.Data;

/**
 * 报文头部信息
 **/
@Data
@XmlAccessorType(XmlAccessType.FIELD)
public class HeadNode {

    /**
     * 13     AP   应用简称，不使用AP头交换的可忽略此域
     */
    @XmlElement(name ="APP")
    private String app;

    /**
     *  5     VER  数据包的版本信息
     */
    @XmlElement(name ="VER")
    private String ver;

    /**
     *  7     SRC  发送方
     */
    @XmlElement(name ="SRC")
    private String src;

    /**
     *  7     DES  接收方
     */
    @XmlElement(name ="DES")
    private String des;

    /**
     *  4     MsgNo  消息类型码
     */
    @XmlElement(name ="MsgNo")
    private String msgNo;

    /**
     *  8     MsgID  消息识别码
     */
    @XmlElement(name ="MsgID")
    private String msgID;

    /**
     *   8     MsgRef 消息参照码
     */
    @XmlElement(name ="MsgRef")
    private String msgRef;

    /**
     *   8     WorkDate 工作日期
     */
    @XmlElement(name ="WorkDate")
    private String workDate;

    /**
     *   8     Reserve保留
     */
    @XmlElement(name ="Reserve")
    private String reserve;

}
