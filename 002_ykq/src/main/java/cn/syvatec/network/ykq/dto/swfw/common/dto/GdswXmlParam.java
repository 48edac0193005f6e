package cn.syvatec.network.ykq.dto.swfw.common.dto;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * @description 广东税务XML参数
 */
public interface GdswXmlParam {

    /**
     * 转换为Soap的请求xml报文
     *
     * @param gdswSuperParam 通用参数
     * @return 请求xml报文
     */
    String toSoapXml(GdswSuperParam gdswSuperParam);

    /**
     * 转换为请求报文
     *
     * @param areaCode 区县代码
     * @return 请求报文
     */
    String initRequestData(String areaCode);

    /**
     * 单独处理base64解码，内容不是合法base64时改为base64编码
     *
     * @param content 内容
     * @return 处理后的内容
     */
    default String decode(String content) {
        // Null and empty content come back unchanged. Valid Base64 is decoded as UTF-8 and
        // anything else is encoded, so text that happens to be valid Base64, such as "abcd", is
        // decoded instead of encoded.
        if (content != null && content.length() > 0) {
            try {
                byte[] base64Bytes = Base64.getDecoder().decode(content);
                return new String(base64Bytes, StandardCharsets.UTF_8);
            } catch (IllegalArgumentException e) {
                return Base64.getEncoder().encodeToString(content.getBytes(StandardCharsets.UTF_8));
            }
        } else {
            return content;
        }
    }
}
