/*
 * Exception for absent user data with code 2, whose message is the fixed prefix, a colon and the
 * given name.
 */
package cn.syvatec.network.common.core.ex;

/**
 * 功能描述   缺失用户信息
 */
public class UserInformationAccessException extends AppException {

    private static final long serialVersionUID = 48375281170088377L;

    private static final String MISSING_USER_INFORMATION = "缺失用户信息";

    public UserInformationAccessException(String argName) {
        super(2, MISSING_USER_INFORMATION + ":" + argName);
    }
}
