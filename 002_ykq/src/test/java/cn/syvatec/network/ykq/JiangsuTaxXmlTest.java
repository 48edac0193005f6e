/*
 * Round-trips the tax request and reply DTOs through XML without any network. A request is
 * marshalled with JAXB, and its output is parsed back with DOM so the real element names and text
 * are checked. A reply string is read with XStream to show how repeated sections land in lists.
 * The two tests share nothing and can run in any order.
 */
package cn.syvatec.network.ykq;

import cn.syvatec.network.ykq.dto.swfw.clfSkxxhq.FcjyClfSkxxhqEntityRequest;
import cn.syvatec.network.ykq.dto.swfw.clfSkxxhq.FcjyClfSkxxhqEntityResponse;
import cn.syvatec.network.ykq.dto.swfw.clfSkxxhq.FcjyClfSkxxhqRequest;
import com.thoughtworks.xstream.XStream;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import static org.assertj.core.api.Assertions.assertThat;

/** The TAXBIZML documents exchanged with the Jiangsu tax service. */
public class JiangsuTaxXmlTest {

    @Test
    public void requestIsWrittenWithUpperCaseTags() throws Exception {
        FcjyClfSkxxhqRequest item = new FcjyClfSkxxhqRequest();
        item.setSjbh("SJ1");
        item.setHtbh("HT1");
        item.setFwzldz("南京市玄武区1号");
        FcjyClfSkxxhqEntityRequest root = new FcjyClfSkxxhqEntityRequest();
        root.setClfskxxhqlist(Collections.singletonList(item));
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(FcjyClfSkxxhqEntityRequest.class).createMarshaller().marshal(root, out);

        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(out.toString().getBytes(StandardCharsets.UTF_8)));
        Element top = doc.getDocumentElement();
        assertThat(top.getTagName()).isEqualTo("TAXBIZML");
        Element list = (Element) top.getElementsByTagName("CLFSKXXHQLIST").item(0);
        assertThat(list.getElementsByTagName("SJBH").item(0).getTextContent()).isEqualTo("SJ1");
        assertThat(list.getElementsByTagName("HTBH").item(0).getTextContent()).isEqualTo("HT1");
        assertThat(list.getElementsByTagName("FWZLDZ").item(0).getTextContent()).isEqualTo("南京市玄武区1号");
        // Nothing set NSRSBH, and JAXB leaves out a null property instead of writing an empty
        // element, so no such element is expected.
        assertThat(list.getElementsByTagName("NSRSBH").getLength()).isZero();
    }

    @Test
    public void replyIsReadWithBothRepeatedSections() {
        String xml = "<TAXBIZML>"
                + "<CLFJSJGLIST><FHM>0</FHM><FHXX>成功</FHXX><SJBH>SJ1</SJBH></CLFJSJGLIST>"
                + "<CLFSKXXHQLIST><NSRMC>张三</NSRMC><ZSXMMC>契税</ZSXMMC><YBTSE>3000.00</YBTSE></CLFSKXXHQLIST>"
                + "<CLFSKXXHQLIST><NSRMC>张三</NSRMC><ZSXMMC>印花税</ZSXMMC><YBTSE>50.00</YBTSE></CLFSKXXHQLIST>"
                + "</TAXBIZML>";
        XStream xs = new XStream();
        // XStream refuses to instantiate types outside its allow list, so without this wildcard
        // fromXML would fail before any field is read.
        xs.allowTypesByWildcard(new String[]{"cn.syvatec.network.ykq.**"});
        // The Java property names are lower case while the tags are upper case, so the root and
        // element names come from the annotations read here.
        xs.processAnnotations(FcjyClfSkxxhqEntityResponse.class);
        FcjyClfSkxxhqEntityResponse r = (FcjyClfSkxxhqEntityResponse) xs.fromXML(xml);
        assertThat(r.getClfjsjglist()).hasSize(1);
        assertThat(r.getClfjsjglist().get(0).getFhxx()).isEqualTo("成功");
        assertThat(r.getClfjsjglist().get(0).getSjbh()).isEqualTo("SJ1");
        // Both same-named sections become one list, in document order.
        assertThat(r.getClfskxxhqlist()).extracting("zsxmmc").containsExactly("契税", "印花税");
        // The amount stays a string, so the trailing zeros of 50.00 are kept.
        assertThat(r.getClfskxxhqlist().get(1).getYbtse()).isEqualTo("50.00");
    }
}
