package cn.syvatec.network.common.core.enums;

/**
 * 敏感信息枚举
 */
public enum SensitiveType {
    /*
     *姓名
     */
    NAME,
    /**
     * 手机号
     * **/
    MOBILE,
    /**
     * 邮件地址
     * **/
    EMAIL,
    /**
     * 身份证号
     * **/
    IDCARD,
    /**
     * 生日
     * **/
    BIRTHDAY,
    /**
     * 密码
     * **/
    PASSWORD,
    /**
     * 银行卡号
     * **/
    BANKCARD,
    /**
     * 薪水
     * **/
    SALARY,
    /**
     * 其他证件号
     * **/
    OTHERCARD,
    /**
     * 地址
     * **/
    ADDR,
    /**
     * 证件号
     * **/
    CARD_REF,
    /**
     * 一体脱敏
     * **/
    OBJECT
}
