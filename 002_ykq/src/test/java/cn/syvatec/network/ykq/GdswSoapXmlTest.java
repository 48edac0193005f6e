/*
 * Unit tests for toSoapXml on several request DTOs. Each test builds a request and renders it with
 * one shared GdswSuperParam. The send helper parses the SOAP envelope and checks its fixed
 * security and service parts. It then Base64-decodes the ywdata field of the JSON in reqXml and
 * returns it. The tests check which JSON keys each DTO sends, how fields are renamed, and which
 * area code goes outside versus inside; the last test covers decode on its own.
 */
package cn.syvatec.network.ykq;

import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswSuperParam;
import cn.syvatec.network.ykq.dto.swfw.common.dto.GdswXmlParam;
import cn.syvatec.network.ykq.dto.swfw.common.dzsp.DzspcxqqdRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.fpcy.FpcyRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.swcj.GdSwcjRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.wsts.WstscxqqdRequestData;
import cn.syvatec.network.ykq.dto.swfw.common.zthx.YbzzthxRequestData;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import org.junit.Test;
import org.w3c.dom.Document;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;

/** The SOAP envelopes sent to the Guangdong tax service. */
public class GdswSoapXmlTest {

    /**
     * Its areaCode is the outer xzqhdm unless a request supplies its own, as DzspcxqqdRequestData
     * does with qxdm.
     */
    private static final GdswSuperParam PARAM = GdswSuperParam.builder()
            .userName("user1").password("pw1").beanId("bean1").areaCode("440100").build();

    /** Parses the envelope, checks its fixed parts and returns the decoded ywdata. */
    private static JSONObject send(GdswXmlParam request, String method, String outerArea) throws Exception {
        String xml = request.toSoapXml(PARAM);
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getLocalName returns null and the NS lookups below find
        // nothing.
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        String wsse = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
        assertThat(doc.getDocumentElement().getLocalName()).isEqualTo("Envelope");
        assertThat(doc.getElementsByTagNameNS(wsse, "Username").item(0).getTextContent()).isEqualTo("user1");
        assertThat(doc.getElementsByTagNameNS(wsse, "Password").item(0).getTextContent()).isEqualTo("pw1");
        assertThat(doc.getElementsByTagNameNS("http://cn.gov.chinatax.etax.service/", "doService").getLength()).isEqualTo(1);
        // getElementsByTagName matches the qualified name, so beanId, methodName and reqXml must
        // appear without a prefix.
        assertThat(doc.getElementsByTagName("beanId").item(0).getTextContent()).isEqualTo("bean1");
        assertThat(doc.getElementsByTagName("methodName").item(0).getTextContent()).isEqualTo(method);
        // reqXml carries JSON text: the outer xzqhdm plus ywdata.
        JSONObject req = JSON.parseObject(doc.getElementsByTagName("reqXml").item(0).getTextContent());
        assertThat(req.getString("xzqhdm")).isEqualTo(outerArea);
        // ywdata is Base64 of UTF-8 JSON, so Chinese values survive the envelope.
        String ywdata = new String(Base64.getDecoder().decode(req.getString("ywdata")), StandardCharsets.UTF_8);
        return JSON.parseObject(ywdata);
    }

    @Test
    public void dzspcxqqdUsesItsOwnQxdmAsOuterArea() throws Exception {
        DzspcxqqdRequestData d = new DzspcxqqdRequestData();
        d.setQxdm("440106");
        d.setNsrlxdm("1");
        d.setZjh("110101199001011234");
        d.setBdcdyh("B1");
        // The outer area is 440106 from qxdm, not 440100 from PARAM.
        JSONObject yw = send(d, "cx_sw_dzspxx", "440106");
        // zjh is sent under the key zjhm.
        assertThat(yw.getString("zjhm")).isEqualTo("110101199001011234");
        assertThat(yw.getString("xzqhdm")).isEqualTo("440106");
        assertThat(yw.getString("bdcdyh")).isEqualTo("B1");
        // An unset htbh is left out of ywdata rather than sent as null.
        assertThat(yw).doesNotContainKey("htbh");
    }

    @Test
    public void wstscxqqdPutsQxdmInsideAndAreaCodeOutside() throws Exception {
        WstscxqqdRequestData d = new WstscxqqdRequestData();
        d.setQxdm("440106");
        d.setZjh("Z1");
        d.setHtbh("HT1");
        // Here the outer area stays at PARAM's 440100, while qxdm goes inside as xzqhdm.
        JSONObject yw = send(d, "cx_sw_wtsxx", "440100");
        assertThat(yw.getString("xzqhdm")).isEqualTo("440106");
        assertThat(yw.getString("zjhm")).isEqualTo("Z1");
        assertThat(yw.getString("htbh")).isEqualTo("HT1");
    }

    @Test
    public void ybzzthxSendsSlbhAsSssqlshAndCertificateList() throws Exception {
        YbzzthxRequestData d = new YbzzthxRequestData();
        d.setSlbh("SL1");
        d.setSfycz("1");
        d.setCqzlhm(Arrays.asList("粤(2024)广州市不动产权第1号", "粤(2024)广州市不动产权第2号"));
        JSONObject yw = send(d, "lhbsWssqZthx", "440100");
        assertThat(yw.getString("sssqlsh")).isEqualTo("SL1");
        // slbh is renamed to sssqlsh, and the original key is not sent.
        assertThat(yw).doesNotContainKey("slbh");
        // The list goes out as a JSON array, in order.
        assertThat(yw.getJSONArray("cqzlhm")).containsExactly("粤(2024)广州市不动产权第1号", "粤(2024)广州市不动产权第2号");
    }

    @Test
    public void fpcySendsItsOwnFieldsWithBuyers() throws Exception {
        FpcyRequestData d = new FpcyRequestData();
        d.setFpdm("044001");
        d.setFphm("123");
        FpcyRequestData.Gmfxx g = new FpcyRequestData.Gmfxx();
        g.setNsrsbh("91440101X");
        g.setNsrmc("买方");
        d.setGmfxx(Collections.singletonList(g));
        JSONObject yw = send(d, "jy_sw_fpxx", "440100");
        assertThat(yw.getString("fpdm")).isEqualTo("044001");
        // Nested buyer objects keep their own lower-case keys.
        assertThat(yw.getJSONArray("gmfxx").getJSONObject(0).getString("nsrmc")).isEqualTo("买方");
    }

    @Test
    public void gdSwcjSendsUpperCaseKeysAndNestedParties() throws Exception {
        GdSwcjRequestData d = new GdSwcjRequestData();
        d.setSBLSH("SB1");
        d.setXZQHDM("440106");
        d.setSSSX_DM("SX1");
        GdSwcjRequestData.Csfxx c = new GdSwcjRequestData.Csfxx();
        c.setMC("张三");
        c.setZJHM("Z1");
        d.setCSFXX(Collections.singletonList(c));
        JSONObject yw = send(d, "lhbsWssqForBdc", "440100");
        assertThat(yw.getString("SBLSH")).isEqualTo("SB1");
        assertThat(yw.getString("XZQHDM")).isEqualTo("440106");
        assertThat(yw.getString("SSSX_DM")).isEqualTo("SX1");
        assertThat(yw.getJSONArray("CSFXX").getJSONObject(0).getString("MC")).isEqualTo("张三");
        // Keys keep the upper case of the field names, and the test also checks that no NAME key
        // is sent.
        assertThat(yw).doesNotContainKey("NAME");
    }

    @Test
    public void decodeDecodesValidBase64AndEncodesTheRest() {
        GdswXmlParam p = new WstscxqqdRequestData();
        // Valid Base64 is decoded and read as UTF-8.
        assertThat(p.decode(Base64.getEncoder().encodeToString("中文".getBytes(StandardCharsets.UTF_8)))).isEqualTo("中文");
        // JSON text is not valid Base64, so decode Base64-encodes it instead of failing.
        assertThat(p.decode("{\"a\":1}")).isEqualTo(Base64.getEncoder().encodeToString("{\"a\":1}".getBytes(StandardCharsets.UTF_8)));
        // Empty input yields an empty string.
        assertThat(p.decode("")).isEmpty();
    }
}
