/*
 * Records one SMS send attempt for the HLW_SMS_LOG table: the target phone, the parameters, the
 * returned code, the send time and any exception text. It carries only a JPA @Table and @Id, with
 * no MyBatis-Plus or ApiModel annotations. Its fields are package-private, so code in the same
 * package can reach them without the accessors.
 */
package cn.syvatec.network.common.core.domain;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "HLW_SMS_LOG")
public class HlwSMSLog {
    @Id
    @ApiModelProperty(value = "主键")
    String logid;
    /**
     * Primitive int, so a log built without calling setIssuccess reads as 0. The class gives no
     * meaning to any value.
     */
    @ApiModelProperty(value = "是否成功")
    int issuccess;
    @ApiModelProperty(value = "参数")
    String param;
    @ApiModelProperty(value = "发送电话号码")
    String phone;
    @ApiModelProperty(value = "返回状态码")
    String returncode;
    @ApiModelProperty(value = "发送时间")
    Date sendtime;
    /**
     * Plain text; the class itself does not capture or format a Throwable.
     */
    @ApiModelProperty(value = "异常信息")
    String exception;

    public void setLogid(String logid) {
        this.logid = logid;
    }

    public void setIssuccess(int issuccess) {
        this.issuccess = issuccess;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setReturncode(String returncode) {
        this.returncode = returncode;
    }

    public void setSendtime(Date sendtime) {
        this.sendtime = sendtime;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public String getLogid() {
        return logid;
    }

    public int getIssuccess() {
        return issuccess;
    }

    public String getParam() {
        return param;
    }

    public String getPhone() {
        return phone;
    }

    public String getReturncode() {
        return returncode;
    }

    public Date getSendtime() {
        return sendtime;
    }

    public String getException() {
        return exception;
    }

    @Override
    public String toString() {
        return "HlwSMSLog(logid=" + getLogid() + ", issuccess=" + getIssuccess() + ", param=" + getParam() + ", phone=" + getPhone() + ", returncode=" + getReturncode() + ", sendtime=" + getSendtime() + ", exception=" + getException() + ")";
    }
}
