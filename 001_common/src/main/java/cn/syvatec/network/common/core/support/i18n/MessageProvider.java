package cn.syvatec.network.common.core.support.i18n;

import java.util.Locale;

/**
 * 消息提供者接口
 * 提供i18n类资源获取
 */
public interface MessageProvider {
    /**
     *
     * @param code
     * @return
     */
    String getMessage(String code);

    /**
     *
     * @param code
     * @param args
     * @return
     */
    String getMessage(String code, Object[] args);

    /**
     *
     * @param code
     * @param args
     * @param defaultMessage
     * @return
     */
    String getMessage(String code, Object[] args, String defaultMessage);

    /**
     *
     * @param code
     * @param args
     * @param defaultMessage
     * @param locale
     * @return
     */
    String getMessage(String code, Object[] args, String defaultMessage, Locale locale);
}
