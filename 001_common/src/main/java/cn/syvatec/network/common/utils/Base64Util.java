/*
 * Reads a whole file into memory and Base64-encodes it, deleting the file afterwards when asked.
 */
package cn.syvatec.network.common.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;

/**
 * Base64 编码工具
 */
public class Base64Util {

    /**
     * 文件内容转base64字符串
     *
     * @param file     文件
     * @param isDelete 读取后是否删除该文件(生成的临时文件)
     * @return base64字符串
     */
    public static String getBase64Str(File file, boolean isDelete) throws IOException {
        String base64Str = Base64.getEncoder().encodeToString(Files.readAllBytes(file.toPath()));
        // Deletion runs only after the read succeeds; if reading throws, the file stays.
        if (isDelete) {
            Files.deleteIfExists(file.toPath());
        }
        return base64Str;
    }
}
