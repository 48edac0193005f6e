package cn.syvatec.network.ykq.vo;

import cn.syvatec.network.ykq.Constants;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

/**
 * Envelope of the ykq-app replies: code, msg and data. Jackson builds it through the no-arg
 * constructor and the setters, so only code, msg and data travel in JSON.
 */
public class YkqCommonResultVO<T> implements Serializable {

    private Integer code;

    private String msg;

    private T data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Compared with equals, since status_success (200) lies outside the Integer cache.
     */
    @JsonIgnore
    public boolean isSuccess() {
        return Constants.status_success.equals(code);
    }

    @JsonIgnore
    public boolean isError() {
        // True for any code other than 200, including null.
        return !isSuccess();
    }

    @Override
    public String toString() {
        return "YkqCommonResultVO{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
