/*
 * Renders a name as a square red seal. It builds an SVG with a 200×200 red border and the
 * characters arranged in two-per-column vertical pairs running right to left. It then converts the
 * SVG to PNG bytes with Batik's PNGTranscoder. It returns null if transcoding fails.
 */
package cn.syvatec.network.common.utils.seal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.batik.transcoder.TranscoderException;
import org.apache.batik.transcoder.TranscoderInput;
import org.apache.batik.transcoder.TranscoderOutput;
import org.apache.batik.transcoder.image.PNGTranscoder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SealUtil2 {
    private static final Logger logger = LoggerFactory.getLogger(SealUtil2.class);

    public static byte[] buildBytes(String name) {
        // 创建SVG字符串
        String[] nameArray = name.split("");

        StringBuilder svgBuilder = new StringBuilder();
        svgBuilder.append("<svg xmlns='http://www.w3.org/2000/svg' width='200' height='200'>");
        svgBuilder.append("<rect x='0' y='0' width='200' height='200' fill='none' stroke='red' stroke-width='10' />");
        // Text coordinates below are relative to the centre of the 200×200 box and shrunk to 90%,
        // which keeps the glyphs inside the border.
        svgBuilder.append("<g transform='translate(100, 100) scale(0.9)'>");
        int ypy = 0;
        // 每两个字一列，从右往左排列；剩下单个字时居中放大
        for (int i = 0; i < nameArray.length; i = i + 2) {
            // Each step of two characters moves 100 units left. i=0 gives x=50, i=2 gives x=-50
            // and i=4 gives x=-150.
            int xzb = 50 - i * 50;
            // A final unpaired character is drawn larger, at size 120, and vertically centred at
            // y=40. For "ABC", A and B form the column at x=50 and C is drawn alone at x=-50.
            if (i + 1 == nameArray.length) {
                svgBuilder.append("<text x='").append(xzb).append("' y='").append(ypy + 40).append("' font-size='").append(120).append("' fill='red' text-anchor='middle' dominant-baseline='middle' font-weight='bold' font-family='楷体'>").append(nameArray[i]).append("</text>");
                break;
            }
            // In a pair, the first character sits at the top, at y=-10, and the second at the
            // bottom, at y=90.
            svgBuilder.append("<text x='").append(xzb).append("' y='").append(ypy - 10).append("' font-size='").append(100).append("' fill='red' text-anchor='middle' dominant-baseline='middle' font-weight='bold' font-family='楷体'>").append(nameArray[i]).append("</text>");
            svgBuilder.append("<text x='").append(xzb).append("' y='").append(ypy + 90).append("' font-size='").append(100).append("' fill='red' text-anchor='middle' dominant-baseline='middle' font-weight='bold' font-family='楷体'>").append(nameArray[i + 1]).append("</text>");
        }

        svgBuilder.append("</g>");
        svgBuilder.append("</svg>");
        byte[] svgBytes = svgBuilder.toString().getBytes(StandardCharsets.UTF_8);
        ByteArrayInputStream input = null;
        ByteArrayOutputStream output = null;
        try {
            PNGTranscoder transcoder = new PNGTranscoder();
            input = new ByteArrayInputStream(svgBytes);
            output = new ByteArrayOutputStream();
            TranscoderInput transcoderInput = new TranscoderInput(input);
            TranscoderOutput transcoderOutput = new TranscoderOutput(output);
            transcoder.transcode(transcoderInput, transcoderOutput);
            return output.toByteArray();
        } catch (TranscoderException e) {
            logger.error("生成印章失败", e);
            // Callers get null instead of an exception when the SVG cannot be rendered.
            return null;
        } finally {
            // Both streams are closed whether transcoding succeeded or not, and a close failure is
            // only logged, so it never replaces the returned bytes.
            try {
                if (input != null) {
                    input.close();
                }
                if (output != null) {
                    output.close();
                }
            } catch (IOException e) {
                logger.error("流关闭失败", e);
            }
        }
    }
}
