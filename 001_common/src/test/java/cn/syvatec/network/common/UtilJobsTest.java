/*
 * Tests in-process helpers from common/utils: rewriting storage URLs from the inner prefix to the
 * outer one, the shared thread pool, SM2 and SM4 encryption round trips, and seal image
 * generation. StorageUtil keeps its prefixes in shared state, so values set in one test stay for
 * later code. The other helpers are called statically with no setup.
 */
package cn.syvatec.network.common;

import cn.syvatec.network.common.core.ex.AppException;
import cn.syvatec.network.common.utils.StorageUtil;
import cn.syvatec.network.common.utils.ThreadPoolCommonUtil;
import cn.syvatec.network.common.utils.SM2National.SM2EncryptDecryptUtils;
import cn.syvatec.network.common.utils.SM2National.SM4StandardUtils;
import cn.syvatec.network.common.utils.seal.SealUtil2;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/** The in-process jobs of common/utils. */
public class UtilJobsTest {

    /**
     * A mutable row with one "url" entry, in the form the rewrite methods take.
     */
    private static Map<String, Object> row(Object url) {
        Map<String, Object> m = new HashMap<>();
        m.put("url", url);
        return m;
    }

    @Test
    public void storageUrlRewriteFromInnerToOuterPrefix() {
        // The setters are called on a fresh instance, yet the static replace methods use the
        // values, so the prefixes are shared by all callers.
        StorageUtil util = new StorageUtil();
        util.setNwstorage("http://10.1.1.1:8080/storage");
        util.setWwstorage("https://wsdj.example.cn/storage");

        Map one = row("http://10.1.1.1:8080/storage/a.pdf");
        StorageUtil.replaceStorageNwUrl2Ww(one, "url");
        // The inner prefix is swapped for the outer one, and the rest of the path is kept.
        assertThat(one.get("url")).isEqualTo("https://wsdj.example.cn/storage/a.pdf");

        List<Map> rows = new ArrayList<>(Arrays.asList(row("http://10.1.1.1:8080/storage/b.pdf"), row(" "), row("http://other/c.pdf")));
        StorageUtil.replaceStorageNwUrl2Ww(rows, "url");
        assertThat(rows).extracting(m -> m.get("url"))
                .containsExactly("https://wsdj.example.cn/storage/b.pdf", " ", "http://other/c.pdf");

        // a blank setting turns the rewrite off in both forms
        util.setWwstorage("");
        Map kept = row("http://10.1.1.1:8080/storage/d.pdf");
        StorageUtil.replaceStorageNwUrl2Ww(kept, "url");
        // The list wraps the same map, so the single assertion below covers both forms.
        StorageUtil.replaceStorageNwUrl2Ww(new ArrayList<>(Arrays.asList(kept)), "url");
        assertThat(kept.get("url")).isEqualTo("http://10.1.1.1:8080/storage/d.pdf");
    }

    @Test
    public void sharedPoolRunsAndAnswersOnItsOwnThreads() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<String> ranOn = new AtomicReference<>();
        ThreadPoolCommonUtil.execute(() -> {
            ranOn.set(Thread.currentThread().getName());
            done.countDown();
        });
        // The wait is bounded at ten seconds, so a stalled pool fails the test instead of hanging
        // it.
        assertThat(done.await(10, TimeUnit.SECONDS)).isTrue();
        // The task ran on a pool thread whose name starts with "common", not on the test thread.
        assertThat(ranOn.get()).startsWith("common").isNotEqualTo(Thread.currentThread().getName());
        // submit returns a Future; 6 * 7 computed on the pool comes back as 42.
        assertThat(ThreadPoolCommonUtil.submit(() -> 6 * 7).get(10, TimeUnit.SECONDS)).isEqualTo(42);
        // pool is reachable directly, and its core size is at least 50.
        assertThat(ThreadPoolCommonUtil.pool.getCorePoolSize()).isGreaterThanOrEqualTo(50);
    }

    @Test
    public void sm2CarriesAnSm4KeyBetweenTwoKeyPairs() {
        JSONObject local = SM2EncryptDecryptUtils.generateSm2Key();
        JSONObject remote = SM2EncryptDecryptUtils.generateSm2Key();
        // An SM2 public key in hex starts with 04 and has 130 characters: one marker byte plus two
        // 32-byte coordinates.
        assertThat(local.getString("publicKey")).startsWith("04").hasSize(130).isNotEqualTo(remote.getString("publicKey"));
        String data = "{\"ywh\":\"YW1\",\"qlr\":\"张三\"}";

        // Encrypting takes the sender's private key and the receiver's public key and gives a map
        // with exactly two entries.
        Map<String, Object> sent = SM2EncryptDecryptUtils.encryptDataHlw(data, local.getString("privateKey"), remote.getString("publicKey"));
        assertThat(sent).containsOnlyKeys("encrypted", "requestData");
        // The plaintext does not show in requestData.
        assertThat(sent.get("requestData").toString()).doesNotContain("YW1");
        String wire = JSON.toJSONString(sent);
        // Decrypting the JSON text takes the mirror pair, receiver private and sender public, and
        // gives back the exact input.
        assertThat(SM2EncryptDecryptUtils.decryptDataHlw(wire, remote.getString("privateKey"), local.getString("publicKey"))).isEqualTo(data);
        // With the key pairs swapped, decryption fails as an AppException with a fixed message.
        assertThatThrownBy(() -> SM2EncryptDecryptUtils.decryptDataHlw(wire, local.getString("privateKey"), remote.getString("publicKey")))
                .isInstanceOf(AppException.class).hasMessage("解密异常");
    }

    @Test
    public void sm4EcbAndCbcRoundTrips() {
        // SM4 uses 128-bit keys, so the key here is 16 characters.
        String key = "0123456789abcdef";
        String text = "不动产登记 YW1";
        String ecb = SM4StandardUtils.encryptData_ECB(text, key);
        // ECB output is lower-case hex and is the same for the same input and key.
        assertThat(ecb).matches("[0-9a-f]+").isEqualTo(SM4StandardUtils.encryptData_ECB(text, key));
        assertThat(SM4StandardUtils.decryptData_ECB(ecb, key)).isEqualTo(text);
        String cbc = SM4StandardUtils.encryptData_CBC(text, key);
        // CBC gives a different ciphertext from ECB for the same text and key.
        assertThat(cbc).isNotEqualTo(ecb);
        assertThat(SM4StandardUtils.decryptData_CBC(cbc, key)).isEqualTo(text);
        // Decrypting with a wrong key throws rather than returning garbled text.
        assertThatThrownBy(() -> SM4StandardUtils.decryptData_CBC(cbc, "fedcba9876543210")).isInstanceOf(RuntimeException.class);
    }

    /**
     * Builds a seal for a name, checks it starts with the PNG signature and decodes to 200 by 200
     * pixels, and returns the image.
     */
    private static BufferedImage seal(String name) throws Exception {
        byte[] png = SealUtil2.buildBytes(name);
        assertThat(png).startsWith((byte) 0x89, (byte) 'P', (byte) 'N', (byte) 'G');
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(png));
        assertThat(img.getWidth()).isEqualTo(200);
        assertThat(img.getHeight()).isEqualTo(200);
        return img;
    }

    /**
     * Counts reddish ink in the inner 180 by 180 square, 10 pixels in from each edge.
     */
    private static int inkInside(BufferedImage img) {
        int n = 0;
        for (int x = 10; x < 190; x++) {
            for (int y = 10; y < 190; y++) {
                int argb = img.getRGB(x, y);
                // A pixel counts when alpha and red are above 128 and green is below 100; for
                // example, 0xFFFF0000 counts, while opaque white 0xFFFFFFFF fails on green.
                if ((argb >>> 24) > 128 && ((argb >> 16) & 0xff) > 128 && ((argb >> 8) & 0xff) < 100) {
                    n++;
                }
            }
        }
        return n;
    }

    @Test
    public void sealImagesForTwoThreeAndFourCharacterNames() throws Exception {
        BufferedImage two = seal("张三");
        BufferedImage three = seal("李小明");
        BufferedImage four = seal("欧阳小明");
        // Names of two, three and four characters each leave more than 500 ink pixels inside the
        // border.
        assertThat(inkInside(two)).isGreaterThan(500);
        assertThat(inkInside(three)).isGreaterThan(500);
        assertThat(inkInside(four)).isGreaterThan(500);
        // distinct characters give distinct glyphs, so the font really draws CJK text
        assertThat(pixels(seal("李四"))).isNotEqualTo(pixels(two));
        // the border is drawn in red
        int edge = two.getRGB(100, 2);
        // The pixel at (100, 2) is on the top edge at the horizontal centre, so a red channel
        // above 200 there shows the border colour.
        assertThat((edge >> 16) & 0xff).isGreaterThan(200);
    }

    /**
     * All ARGB values row by row, with the scan width equal to the image width, so two images
     * compare element by element.
     */
    private static int[] pixels(BufferedImage img) {
        return img.getRGB(0, 0, img.getWidth(), img.getHeight(), null, 0, img.getWidth());
    }
}
