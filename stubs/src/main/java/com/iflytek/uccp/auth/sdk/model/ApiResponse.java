/*
 * Stand-in for com.iflytek.uccp.auth.sdk.model.ApiResponse of the iFlytek UCCP auth SDK, which is not served from Maven Central:
 * the HTTP status and body of a reply.
 */
package com.iflytek.uccp.auth.sdk.model;

import com.alibaba.fastjson.JSON;

import lombok.Getter;
import org.apache.commons.lang3.StringUtils;

@Getter
public class ApiResponse {
    private final int statusCode;
    private final String body;

    public ApiResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    /** The body as RespData; its data comes as a JSONObject when it is an object. Null for an empty body. */
    public RespData<Object> parseBody() {
        if (StringUtils.isBlank(body)) {
            return null;
        }
        return JSON.parseObject(body, RespData.class);
    }
}
