/*
 * Stand-in for SpirePdfController of the maker's print library (cn.syvatec.dysjy.common), a PDF
 * renderer that is not served. This plain stand-in renders nothing: exportPdf writes its input
 * (model name, file name and parameters) to the response as JSON, so a caller can see what would
 * have been rendered. It is a Spring bean; the host must scan or import cn.syvatec.dysjy.
 */
package cn.syvatec.dysjy.common.spirepdf;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.springframework.stereotype.Component;

@Component
public class SpirePdfController {

    public void exportPdf(HttpServletResponse response, String modelName, String fileName, Map<String, Object> params) {
        JSONObject input = new JSONObject(true);
        input.put("modelName", modelName);
        input.put("fileName", fileName);
        input.put("params", params);
        response.setContentType("application/json;charset=UTF-8");
        try {
            response.getOutputStream().write(JSON.toJSONBytes(input));
            response.flushBuffer();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
