/*
 * Unit tests pinning values that DTOs compute from their fields: an amount rewritten as a
 * fixed-width string in hundredths, an order number chosen by precedence, remarks URL-decoded as
 * GBK after XML parsing, and a TCP message head padded to fixed widths. Each test sets raw fields,
 * calls the deriving method and compares exact strings.
 */
package cn.syvatec.network.ykq;

import cn.syvatec.network.ykq.dto.ddxx.pos.ccbPos.CcbPosRequest;
import cn.syvatec.network.ykq.dto.ddxx.pos.ccbPos.CcbPosResponse;
import cn.syvatec.network.ykq.dto.swfw.sbztts.ReqSbztts;
import cn.syvatec.network.ykq.dto.swfw.sbztts.ReqSbzttsEntity;
import cn.syvatec.network.ykq.dto.zz.TcpMessageHead;
import com.thoughtworks.xstream.XStream;
import org.junit.Test;

import java.util.Map;

import static org.assertj.core.api.Assertions.assertThat;

/** Values the ykq DTOs derive from their fields. */
public class DerivedValuesTest {

    /**
     * transAmt rewrites amt in place, so the helper reads the result back through getAmt.
     */
    private static String transAmt(String amt) {
        CcbPosRequest r = new CcbPosRequest();
        r.setAmt(amt);
        r.transAmt();
        return r.getAmt();
    }

    @Test
    public void ccbPosAmountBecomesTwelveDigitFen() {
        // 12.5 times 100 is 1250, left-padded with zeros to twelve digits.
        assertThat(transAmt("12.5")).isEqualTo("000000001250");
        // 12.34 * 100 is 1233.9999999999998 as a double: it must round, not truncate
        assertThat(transAmt("12.34")).isEqualTo("000000001234");
        // Text that is not a number and a null amount are left as they are rather than failing.
        assertThat(transAmt("abc")).isEqualTo("abc");
        assertThat(transAmt(null)).isNull();
    }

    @Test
    public void ccbPosOrderNumberPrecedence() {
        CcbPosResponse r = new CcbPosResponse();
        r.setMchOrderNo("M1");
        r.setRefNo("R1");
        r.setMchId("MCH");
        r.setTermId("T1");
        Map map = r.getGxddParamsMap();
        // With no bank numbers set, ddbh comes from mchOrderNo and the map holds exactly these
        // four keys.
        assertThat(map).containsOnlyKeys("ddbh", "Ref_No", "MrchCd", "Tmnl_No");
        assertThat(map.get("ddbh")).isEqualTo("M1");
        assertThat(map.get("Ref_No")).isEqualTo("R1");
        assertThat(map.get("MrchCd")).isEqualTo("MCH");
        assertThat(map.get("Tmnl_No")).isEqualTo("T1");
        r.setBankOrderNo("B1");
        r.setBankRefundOrderNo(" ");
        // A bankOrderNo takes over ddbh, while a bankRefundOrderNo made of spaces is skipped.
        assertThat(r.getGxddParamsMap().get("ddbh")).isEqualTo("B1");
        r.setBankRefundOrderNo("BR1");
        // A non-blank bankRefundOrderNo ranks highest.
        assertThat(r.getGxddParamsMap().get("ddbh")).isEqualTo("BR1");
    }

    @Test
    public void sbzttsReadFromXmlDecodesGbkRemarks() {
        String xml = "<TAXBIZML>"
                + "<SBZTTSXXLIST><SJBH>S1</SJBH><SHZT>1</SHZT><BZ>%D6%D0+%CE%C4</BZ><ZTSM>a+b%41</ZTSM></SBZTTSXXLIST>"
                + "<SBZTTSXXLIST><SJBH>S2</SJBH><CLR>%41</CLR></SBZTTSXXLIST>"
                + "</TAXBIZML>";
        XStream xs = new XStream();
        // The allow list lets XStream build the ykq DTO types from XML.
        xs.allowTypesByWildcard(new String[]{"cn.syvatec.network.ykq.**"});
        xs.processAnnotations(ReqSbzttsEntity.class);
        ReqSbzttsEntity e = (ReqSbzttsEntity) xs.fromXML(xml);
        // decode runs after parsing: a plus becomes a space and %XX escapes are read as GBK bytes,
        // as the expected values show.
        e.decode();
        assertThat(e.getSbzttsxxlist()).hasSize(2);
        ReqSbztts first = e.getSbzttsxxlist().get(0);
        assertThat(first.getSjbh()).isEqualTo("S1");
        assertThat(first.getBz()).isEqualTo("中 文");
        assertThat(first.getZtsm()).isEqualTo("a bA");
        ReqSbztts second = e.getSbzttsxxlist().get(1);
        assertThat(second.getBz()).isNull();
        // clr is not decoded, so its escape survives; a missing BZ stays null instead of failing.
        assertThat(second.getClr()).isEqualTo("%41");
    }

    @Test
    public void tcpHeadPadsEachFieldToItsWidth() {
        TcpMessageHead h = new TcpMessageHead();
        h.setTotalMsgLength("8999");
        h.setMsgNo("95");
        String s = h.toString();
        // The head is 8 columns for the length, then the fixed 11-character CNNONTAX1.0, then 4
        // columns for msgNo: 8 + 11 + 4 = 23.
        assertThat(s).isEqualTo("8999    CNNONTAX1.095  ").hasSize(23);
        assertThat(h.toString()).isEqualTo(s);
        // Padding exists only in toString: repeated calls agree, and the getter keeps the raw
        // value.
        assertThat(h.getMsgNo()).isEqualTo("95");
        assertThat(new TcpMessageHead().toString()).isEqualTo("        CNNONTAX1.0    ");
    }
}
