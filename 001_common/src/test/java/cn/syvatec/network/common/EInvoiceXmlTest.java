/*
 * Tests that a CFX e-invoice XML reads into the EInvoice object tree through JAXB: header, main
 * with its party, extension and seal parts, item details, and auxiliary items. It then marshals
 * the result and reads it back to check that the mapping gives the same content both ways.
 */
package cn.syvatec.network.common;

import cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice.EInvoice;
import cn.syvatec.network.common.core.dto.jssfss.dzfp.einvoice.Main;
import org.junit.Test;

import javax.xml.bind.JAXB;
import java.io.StringReader;
import java.io.StringWriter;

import static org.assertj.core.api.Assertions.assertThat;

/** The e-invoice (CFX) XML read back into EInvoice. */
public class EInvoiceXmlTest {

    /**
     * The fixture has one header, a main part with each sub-part, two items of which only the
     * first has an ItemExt, and one aux item.
     */
    private static final String XML = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<CFX><Header><EInvoiceTag>SWEI3200</EInvoiceTag><EInvoiceID>E001</EInvoiceID><Version>1.0</Version></Header>"
            + "<EInvoiceData><Main><EInvoiceName>江苏省非税收入统一票据</EInvoiceName><EInvoiceCode>32010121</EInvoiceCode>"
            + "<EInvoiceNumber>0000012345</EInvoiceNumber><TotalAmount>80.00</TotalAmount>"
            + "<InvoicingParty><InvoicingPartyCode>P1</InvoicingPartyCode><InvoicingPartyName>不动产登记中心</InvoicingPartyName></InvoicingParty>"
            + "<PayerParty><PayerPartyType>1</PayerPartyType><PayerPartyName>张三</PayerPartyName></PayerParty>"
            + "<MainExt><BusinessNumber>YW1</BusinessNumber></MainExt>"
            + "<InvoicingPartySeal><SealId>S1</SealId></InvoicingPartySeal></Main>"
            + "<Details><Item><ItemCode>103</ItemCode><ItemName>登记费</ItemName><ItemAmount>80.00</ItemAmount>"
            + "<ItemExt><ItemDetailName>住宅</ItemDetailName></ItemExt></Item>"
            + "<Item><ItemCode>104</ItemCode><ItemName>证书工本费</ItemName><ItemAmount>0.00</ItemAmount></Item></Details>"
            + "<AuxDetails><AuxItem><AuxItemCode>A1</AuxItemCode><AuxItemAmount>1.00</AuxItemAmount></AuxItem></AuxDetails>"
            + "</EInvoiceData></CFX>";

    @Test
    public void invoiceIsReadBackWithAllParts() {
        // JAXB.unmarshal maps the element names onto the EInvoice classes; no schema is checked.
        EInvoice e = JAXB.unmarshal(new StringReader(XML), EInvoice.class);
        assertThat(e.getHeader().getEInvoiceID()).isEqualTo("E001");
        Main main = e.getEInvoiceData().getMain();
        assertThat(main.getEInvoiceNumber()).isEqualTo("0000012345");
        // Amounts and numbers are read as text, so leading zeros and the two decimals are kept
        // exactly.
        assertThat(main.getTotalAmount()).isEqualTo("80.00");
        assertThat(main.getInvoicingParty().getInvoicingPartyName()).isEqualTo("不动产登记中心");
        assertThat(main.getPayerParty().getPayerPartyName()).isEqualTo("张三");
        assertThat(main.getMainExt().getBusinessNumber()).isEqualTo("YW1");
        assertThat(main.getInvoicingPartySeal().getSealId()).isEqualTo("S1");
        // The two Item elements arrive in document order.
        assertThat(e.getEInvoiceData().getItemList()).extracting("ItemName").containsExactly("登记费", "证书工本费");
        assertThat(e.getEInvoiceData().getItemList().get(0).getItemExt().getItemDetailName()).isEqualTo("住宅");
        assertThat(e.getEInvoiceData().getAuxItemList().get(0).getAuxItemAmount()).isEqualTo("1.00");

        StringWriter again = new StringWriter();
        JAXB.marshal(e, again);
        // isEqualTo on a freshly read object passes only if EInvoice compares by content, so this
        // checks that nothing is lost between marshal and unmarshal.
        assertThat(JAXB.unmarshal(new StringReader(again.toString()), EInvoice.class)).isEqualTo(e);
    }
}
