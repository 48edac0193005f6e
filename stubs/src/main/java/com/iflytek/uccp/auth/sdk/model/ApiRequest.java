/*
 * Stand-in for com.iflytek.uccp.auth.sdk.model.ApiRequest of the iFlytek UCCP auth SDK, which is not served from Maven Central:
 * a call's method, path and parameters.
 */
package com.iflytek.uccp.auth.sdk.model;

import com.iflytek.uccp.auth.sdk.enums.HttpMethod;
import com.iflytek.uccp.auth.sdk.enums.ParamPosition;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Getter;

@Getter
public class ApiRequest {
    private final HttpMethod method;
    private final String path;
    private final Map<String, String> bodyParams = new LinkedHashMap<>();

    public ApiRequest(HttpMethod method, String path) {
        this.method = method;
        this.path = path;
    }

    /**
     * @param required a required parameter must have a value
     */
    public void addParam(String name, String value, ParamPosition position, boolean required) {
        if (required && value == null) {
            throw new IllegalArgumentException("参数 " + name + " 不能为空");
        }
        bodyParams.put(name, value);
    }
}
