/*
 * Wraps a service response as a code, a message and an optional payload, built through static
 * factories instead of constructors. Success factories set code 200 and message "success"; error
 * factories either take a caller-supplied code that must differ from 200 or copy code and message
 * from a ServiceExceptionEnum constant. encryptData fetches an encryption helper and the Spring
 * environment from the Container, so it needs the application context to be running. isSuccess and
 * isError both compare code with CODE_SUCCESS and are kept out of JSON output.
 */
package cn.syvatec.network.common.core.vo;

import cn.syvatec.network.common.core.enums.ServiceExceptionEnum;
import cn.syvatec.network.common.spring.Container;
import cn.syvatec.network.common.utils.JSONEncryptUtils;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;
import java.util.Objects;

import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.util.Assert;

@SuppressWarnings("unchecked")
public class CommonResultVO<T> implements Serializable {

    /**
     * Only this value counts as success, compared with equals, so a null code makes isSuccess
     * false and passes the check in error.
     */
    public static Integer CODE_SUCCESS = 200;


    private Integer code;

    private String msg;

    private T data;

    /**
     * Copies the code and message of another result but not its data; a successful source result
     * fails the assertion in error(Integer, String).
     */
    public static <T> CommonResultVO<T> error(CommonResultVO<?> result) {
        return error(result.getCode(), result.getMsg());
    }

    public static <T> CommonResultVO<T> error(Integer code, String message) {
        // Spring's Assert throws IllegalArgumentException here, e.g. error(200, "x") throws while
        // error(500, "x") returns a result with null data.
        Assert.isTrue(!CODE_SUCCESS.equals(code), "code 必须是错误的！");
        CommonResultVO<T> result = new CommonResultVO<T>();
        result.code = code;
        result.msg = message;
        return result;
    }

    /**
     * Code and message come from the enum constant; unlike error(Integer, String), no check is
     * made against CODE_SUCCESS.
     */
    public static <T> CommonResultVO<T> missingResultError() {
        CommonResultVO<T> result = new CommonResultVO<T>();
        result.code = ServiceExceptionEnum.MISSING_RESULT.getCode();
        result.msg = ServiceExceptionEnum.MISSING_RESULT.getMessage();
        return result;
    }

    public static <T> CommonResultVO<T> checkError() {
        CommonResultVO<T> result = new CommonResultVO<T>();
        result.code = ServiceExceptionEnum.CHECK_ERROR.getCode();
        result.msg = ServiceExceptionEnum.CHECK_ERROR.getMessage();
        return result;
    }


    public static <T> CommonResultVO<T> interfaceFail() {
        CommonResultVO<T> result = new CommonResultVO<T>();
        result.code = ServiceExceptionEnum.INTERFACE_FAIL.getCode();
        result.msg = ServiceExceptionEnum.INTERFACE_FAIL.getMessage();
        return result;
    }

    public static <T> CommonResultVO<T> success(T data) {
        CommonResultVO<T> result = new CommonResultVO<T>();
        result.code = CODE_SUCCESS;
        result.data = data;
        result.msg = "success";
        return result;
    }

    /**
     * Returns a raw type whose data is the helper's encrypted output, produced with the
     * "rsa.encrypt.publicKey" property; null data skips both bean lookups and still yields a
     * success with null data.
     */
    public static <T> CommonResultVO encryptData(T data) {
        CommonResultVO result = new CommonResultVO();
        result.code = CODE_SUCCESS;
        if (Objects.nonNull(data)) {
            JSONEncryptUtils jsonEncryptUtils = Container.getBean(JSONEncryptUtils.class);
            ConfigurableEnvironment configurableEnvironment = Container.getBean(ConfigurableEnvironment.class);
            String publicKey = configurableEnvironment.getProperty("rsa.encrypt.publicKey");
            result.data = jsonEncryptUtils.encryptData(data, publicKey);
        }
        result.msg = "success";
        return result;
    }

    public static <T> CommonResultVO<T> success() {
        CommonResultVO<T> result = new CommonResultVO<T>();
        result.code = CODE_SUCCESS;
        result.msg = "success";
        return result;
    }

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
     * Keeps the derived success and error flags out of serialized JSON, which then holds only
     * code, msg and data.
     */
    @JsonIgnore
    public boolean isSuccess() {
        return CODE_SUCCESS.equals(code);
    }

    @JsonIgnore
    public boolean isError() {
        return !isSuccess();
    }

    @Override
    public String toString() {
        return "CommonResult{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
