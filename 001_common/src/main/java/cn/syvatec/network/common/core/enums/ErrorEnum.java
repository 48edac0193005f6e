/*
 * Defines the fixed set of response codes, each a string code paired with a message. Both are
 * exposed through accessors, and the enum implements IError so its constants can be passed
 * wherever that interface is expected.
 */
package cn.syvatec.network.common.core.enums;

import cn.syvatec.network.common.exception.IError;

import java.beans.ConstructorProperties;

/**
 * @description 响应码枚举
 */
public enum ErrorEnum implements IError {
    SUCCESS("0000", "success"),
    FAIL("0001", "fail"),
    ADD_ERROR("2001", "新增异常"),
    UPDATE_ERROR("2002", "修改异常"),
    DELETE_INVALID("2003", "删除异常"),
    NOT_FOUND("2004", "查询异常"),
    ADD_UPDATE_ERROR("2005", "新增或修改异常"),
    VALIDATION_FAIL("2006", "问询笔录勾选答案错误"),
    INTERNAL_SERVER_ERROR("3001", "代码未知错误"),
    ILLEGAL_ARGUMENT("3002", "非法入参"),
    PARAM_NULL("3003", "入参为空"),
    METHOD_NOT_ALLOWED_ERROR("3004", "方法不支持"),
    DATA_INIT_FAIL("3005", "数据初始失败"),
    FJ_PARAM_NULL("3006", "附件不能为空"),
    USER_NO_AUTH_FJ("3007", "用户无权操作该流程附件"),
    USER_NO_AUTH("3008", "用户无权操作该流程"),
    CHECK_FAIL("3009", "验证失败"),
    PZX_NOT_EXISTS("3010", "缺少配置项"),
    NO_DATA("3011", "数据库没数据"),
    TICKET_TIMEOUT("3012", "票据超时"),
    LYSJ_ERR("3013", "领域事件异常"),
    /**
     * Code 3019 is declared between 3013 and 3014, so declaration order and ordinal() do not
     * follow numeric code order.
     */
    LYSJ_LYDZ_EMPTY_ERR("3019", "领域事件动作缺失异常"),
    LCDY_NODATA("3014", "数据库没有对应的流程打印"),
    ILLEGAL_ROLE("3015", "角色非法，无查询权限"),
    MESSAGE_ERROR("3016", "消息发送错误"),
    USERNAME_PWD_ERROR("3017", "用户名或者密码错误"),
    ILLEGAL_FILETYPE("3018", "非法的附件类型"),
    UN_AUTHORIZED("6666", "请求未授权"),
    FJ_FILE_NOTEXISTS("5001", "附件文件不存在"),
    /**
     * Unlike its neighbours this code has three digits, "500", so nothing here can assume every
     * code is four characters long.
     */
    SERVICE_ERROR("500", "服务器异常"),
    THIRD_SERVICE_ERROR("5002", "第三方服务异常"),
    THIRD_SERVICE_NOT_FOUND_ERROR("5003", "未查询到数据"),
    ;

    private String code;
    private String msg;

    @ConstructorProperties({"code", "msg"})
    ErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

}
