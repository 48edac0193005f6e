/*
 * Unit tests for the two-level XML exchanged with the finance system. A request DTO is marshalled
 * to a Voucher string, which then rides as text inside a VoucherBody under MOF and the MSG root.
 * The whole is read back in the same two steps. A second test reads a reply Voucher straight into
 * its DTO.
 */
package cn.syvatec.network.ykq;

import cn.syvatec.network.ykq.dto.zz.FsxtPublicResponseDTO;
import cn.syvatec.network.ykq.dto.zz.MofNode;
import cn.syvatec.network.ykq.dto.zz.MsgNode;
import cn.syvatec.network.ykq.dto.zz.VoucherBody;
import cn.syvatec.network.ykq.dto.zz.hqyjxx.FsxtYjxxRequestDTO;
import org.junit.Test;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;

/** The Voucher documents exchanged with the finance (non-tax) system. */
public class FinanceVoucherXmlTest {

    @Test
    public void requestVoucherTravelsInsideAVoucherBody() throws Exception {
        FsxtYjxxRequestDTO req = new FsxtYjxxRequestDTO();
        req.setPayCode("3212000001");
        req.setPayMode("1");
        StringWriter voucher = new StringWriter();
        JAXB.marshal(req, voucher);
        assertThat(voucher.toString()).contains("<Voucher>").contains("<PayCode>3212000001</PayCode>").contains("<PayMode>1</PayMode>");

        VoucherBody body = new VoucherBody();
        body.setVtCode("2001");
        body.setVoucherNo("V1");
        // The inner XML is stored as a plain string, so JAXB escapes it as text rather than
        // nesting elements.
        body.setVoucher(voucher.toString());
        MofNode mof = new MofNode();
        mof.setVoucherCount("1");
        mof.setVoucherBody(Collections.singletonList(body));
        MsgNode msg = new MsgNode();
        msg.setMof(mof);
        JAXBContext ctx = JAXBContext.newInstance(MsgNode.class);
        StringWriter out = new StringWriter();
        // The test supplies the MSG root name through JAXBElement rather than relying on an
        // annotation on MsgNode.
        ctx.createMarshaller().marshal(new JAXBElement<>(new QName("MSG"), MsgNode.class, msg), out);
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
        // The test never sets AdmDivCode or StYear, so VoucherBody fills them itself, and StYear
        // follows the current year.
        assertThat(out.toString()).contains("<MOF><VoucherCount>1</VoucherCount><VoucherBody")
                .contains("AdmDivCode=\"321200\"").contains("StYear=\"" + year + "\"").contains("VtCode=\"2001\"");

        MsgNode back = ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(out.toString())), MsgNode.class).getValue();
        VoucherBody b = back.getMof().getVoucherBody().get(0);
        assertThat(b.getVoucherNo()).isEqualTo("V1");
        // The second unmarshal turns the carried string back into the request DTO.
        FsxtYjxxRequestDTO inner = JAXB.unmarshal(new StringReader(b.getVoucher()), FsxtYjxxRequestDTO.class);
        assertThat(inner.getPayCode()).isEqualTo("3212000001");
    }

    @Test
    public void replyVoucherIsReadBack() {
        String xml = "<Voucher><PayCode>3212000001</PayCode><OriMsgNo>3001</OriMsgNo>"
                + "<Result>1</Result><Information>缴款码不存在</Information></Voucher>";
        // The reply is read from a bare Voucher with no MSG or MOF wrapper.
        FsxtPublicResponseDTO r = JAXB.unmarshal(new StringReader(xml), FsxtPublicResponseDTO.class);
        assertThat(r.getPayCode()).isEqualTo("3212000001");
        assertThat(r.getOriMsgNo()).isEqualTo("3001");
        assertThat(r.getResult()).isEqualTo("1");
        assertThat(r.getInformation()).isEqualTo("缴款码不存在");
    }
}
