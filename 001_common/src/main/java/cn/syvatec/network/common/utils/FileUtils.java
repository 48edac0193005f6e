/*
 * Downloads the content at an http or https URL into a byte array, optionally Base64-encoding it.
 */
package cn.syvatec.network.common.utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Base64;

import org.springframework.util.StreamUtils;

/**
 * 文件工具：按http(s) url读取文件
 */
public class FileUtils {

    /**
     * 读取url对应文件的二进制内容
     */
    public static byte[] toByteArray(String fileUrl) throws IOException {
        URL url = new URL(fileUrl);
        // Other schemes, such as file or ftp, are refused before any connection is opened.
        if (!"http".equalsIgnoreCase(url.getProtocol()) && !"https".equalsIgnoreCase(url.getProtocol())) {
            throw new IOException("仅支持http(s)文件地址：" + fileUrl);
        }
        // The whole body is buffered in memory, and the stream is closed even when copying fails.
        try (InputStream inputStream = url.openStream()) {
            return StreamUtils.copyToByteArray(inputStream);
        }
    }

    /**
     * 读取url对应文件并转为base64编码
     */
    public static String urlFile2Base64(String fileUrl) throws IOException {
        return Base64.getEncoder().encodeToString(toByteArray(fileUrl));
    }
}
