/*
 * Checks PDF sealing and Word template processing, both through PdfDealServiceImpl.dealPdf
 * directly and through the two PDF export routes over HTTP. The server-app stub appends one
 * "%sealed route qydm=... mbmc=..." line to the PDF for each seal route it serves, so a sealed
 * result is checked by its tail. The seal helper builds that tail for the sqs template. Template
 * processing is checked by reading the processed .docx copy, whose path the print library logs,
 * with POI and testing each cell's vertical-merge marker. OutputCapture keeps the console output
 * for the logged helper.
 */
package cn.syvatec.network.example;

import cn.syvatec.network.common.core.domain.sqxx.HlwSqxx;
import cn.syvatec.network.common.core.service.feign.networkserver.BdcEntityFeignService;
import cn.syvatec.network.common.core.service.impl.PdfDealServiceImpl;
import cn.syvatec.network.common.utils.JSONEncryptUtils;
import cn.syvatec.network.common.utils.PdfTempDealUtil;

import com.alibaba.fastjson.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.poi.xwpf.usermodel.BodyElementType;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFTable;
import org.apache.poi.xwpf.usermodel.XWPFTableCell;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTcPr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.STMerge;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.rule.OutputCapture;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.junit4.SpringRunner;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.Assert.*;

/**
 * The PDF export routes, which decrypt their body and hand the shipped
 * template (a copy) and a PDF to the project's hooks: the Word template post-processing (tables and
 * cells merged) and the sealing through the four seal routes of the server-app stand-in; then the
 * branches of the sealing and PdfTempDealUtil's template processing on .docx files built here.
 */
@RunWith(SpringRunner.class)
@SpringBootTest(classes = ExampleApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public class PdfSealAndTemplateTest {

    static {
        StandIns.start();
    }

    /**
     * The bytes of every input PDF; an unsealed result must equal them exactly, and a sealed one
     * must still start with "%PDF-".
     */
    private static final byte[] PDF = "%PDF-1.4\n%test\n".getBytes(StandardCharsets.UTF_8);

    @Autowired
    private PdfDealServiceImpl pdfDealService;
    @Autowired
    private BdcEntityFeignService bdcEntityFeignService;
    @Autowired
    private PdfTempDealUtil pdfTempDealUtil;
    @Autowired
    private TestRestTemplate rest;
    @Autowired
    private JSONEncryptUtils jsonEncryptUtils;
    @Value("${rsa.encrypt.publicKey}")
    private String publicKey;
    @Value("${print.path}")
    private String printPath;
    @Rule
    public OutputCapture output = new OutputCapture();

    private static String unique(String prefix) {
        return prefix + "-" + UUID.randomUUID().toString().substring(0, 8);
    }

    /**
     * Each call writes a new temp file holding exactly PDF, used as dealPdf's PDF path argument.
     */
    private static File pdf() throws Exception {
        File file = File.createTempFile("test-seal", ".pdf");
        Files.write(file.toPath(), PDF);
        return file;
    }

    /**
     * Builds the tail one seal route adds, e.g. seal("qz/gb", "320100") gives "\n%sealed qz/gb
     * qydm=320100 mbmc=sqs.docx"; mbmc is fixed, so the daxx.docx case is written out literally
     * further down.
     */
    private static String seal(String route, String qydm) {
        return "\n%sealed " + route + " qydm=" + qydm + " mbmc=sqs.docx";
    }

    /**
     * dealPdf returns its result as an Object holding Base64 text; this casts it to String,
     * decodes it and reads the bytes as UTF-8.
     */
    private static String decoded(Object base64) {
        return new String(Base64.getDecoder().decode((String) base64), StandardCharsets.UTF_8);
    }

    @Test
    public void qydmComesFromQxdmWithoutTheRecord() throws Exception {
        // No record is inserted for this ywh, so qydm can only come from qxdm.
        String ywh = unique("YWH-none");
        Map<String, Object> map = new HashMap<>();
        map.put("qxdm", "320100");
        map.put("ywh", ywh);

        // Only the qz/gb seal is added, carrying the qxdm value as qydm.
        assertTrue(decoded(pdfDealService.dealPdf(printPath + "sqs.docx", pdf().getPath(), map)).endsWith(seal("qz/gb", "320100")));
        // No request recorded by the server-app stub carries this ywh, so the record was never
        // looked up.
        assertTrue(StandIns.SERVER_APP.received().stream().noneMatch(r -> ywh.equals(r.query.get("ywh"))));
    }

    @Test
    public void aFailingSealRouteLeavesTheFileUnsealed() throws Exception {
        // no qydm, qxdm nor record: the first seal route answers 500
        Object result = pdfDealService.dealPdf(printPath + "sqs.docx", pdf().getPath(), new HashMap<>());
        // With no qydm source the first seal route fails, and the decoded result is the input
        // unchanged, with no seal lines.
        assertEquals(new String(PDF, StandardCharsets.UTF_8), decoded(result));
    }

    // ---- Word templates ----

    private static XWPFDocument read(File file) throws Exception {
        // The stream is closed once the XWPFDocument constructor has read it.
        try (InputStream in = new FileInputStream(file)) {
            return new XWPFDocument(in);
        }
    }

    private static File write(XWPFDocument document, String name) throws Exception {
        // A new temp directory per call lets the file carry an exact name such as "sqs.docx",
        // which the template setting is matched against.
        File file = new File(Files.createTempDirectory("test-docx").toFile(), name);
        try (OutputStream out = new FileOutputStream(file)) {
            document.write(out);
        }
        return file;
    }

    /** A table as Word writes it: every cell with its properties (width). */
    private static void table(XWPFDocument document, String... firstColumn) {
        // Rows match the labels given; only column 0 gets text, and both columns get a width so
        // every cell carries properties.
        XWPFTable table = document.createTable(firstColumn.length, 2);
        for (int i = 0; i < firstColumn.length; i++) {
            table.getRow(i).getCell(0).setText(firstColumn[i]);
            table.getRow(i).getCell(0).setWidth("2000");
            table.getRow(i).getCell(1).setWidth("2000");
        }
    }

    private static void text(XWPFDocument document, String text) {
        document.createParagraph().createRun().setText(text);
    }

    /**
     * Returns null when the cell has no properties or no vMerge element, otherwise RESTART or
     * CONTINUE.
     */
    private static STMerge.Enum vMerge(XWPFTableCell cell) {
        CTTcPr tcPr = cell.getCTTc().getTcPr();
        return tcPr == null || !tcPr.isSetVMerge() ? null : tcPr.getVMerge().getVal();
    }

    /**
     * Column 0 must be one vertical merge (RESTART on row 0, CONTINUE below) and column 1 never
     * merged; a one-row table only checks row 0.
     */
    private static void assertColumnMerged(XWPFTable table) {
        assertEquals(STMerge.RESTART, vMerge(table.getRow(0).getCell(0)));
        for (int i = 1; i < table.getNumberOfRows(); i++) {
            assertEquals(STMerge.CONTINUE, vMerge(table.getRow(i).getCell(0)));
            assertNull(vMerge(table.getRow(i).getCell(1)));
        }
    }

    /** The path that the print-library stand-in logged last after the given words. */
    private String logged(String words) {
        // Pattern.quote makes the words literal and the group takes the next non-blank token; the
        // loop keeps the last match, because the captured output also holds earlier calls' lines.
        Matcher matcher = Pattern.compile(Pattern.quote(words) + " (\\S+)").matcher(output.toString());
        String path = null;
        while (matcher.find()) {
            path = matcher.group(1);
        }
        // The whole captured output is the failure message, so a missing log line can be
        // diagnosed.
        assertNotNull(output.toString(), path);
        return path;
    }

    @Test
    public void pdfExportRoutesHandTheTemplateAndThePdfToTheHooks() throws Exception {
        String ywh = unique("YWH-seal");
        JSONObject sqxx = new JSONObject();
        sqxx.put("ywh", ywh);
        sqxx.put("qydm", "320102");
        // Stores a request record with qydm 320102 through the entity service, so the export route
        // can find qydm by ywh.
        bdcEntityFeignService.insert(sqxx.toJSONString(), HlwSqxx.class.getName());
        JSONObject params = new JSONObject();
        params.put("ywh", ywh);

        // Template and file name travel as query parameters, and only ywh goes in the body,
        // encrypted with the configured public key.
        ResponseEntity<byte[]> pdf = rest.postForEntity("/pdf/export?modelName=" + printPath + "sqs.docx&fileName=申请书",
                jsonEncryptUtils.encryptData(params, publicKey), byte[].class);

        assertEquals(MediaType.APPLICATION_PDF, pdf.getHeaders().getContentType());
        // The attachment file name is URL-encoded as UTF-8.
        assertEquals("attachment; filename=" + URLEncoder.encode("申请书", "UTF-8"), pdf.getHeaders().getFirst("Content-Disposition"));
        // ISO-8859-1 maps each byte to one char, so binary PDF bytes survive for the
        // startsWith/endsWith checks.
        String sealed = new String(pdf.getBody(), StandardCharsets.ISO_8859_1);
        assertTrue(sealed.startsWith("%PDF-"));
        // All four seal routes apply, in this order, each with the record's qydm.
        assertTrue(sealed, sealed.endsWith(seal("tydzyz/qz", "320102") + seal("ca/addCaQz", "320102")
                + seal("esign/addQz", "320102") + seal("qz/gb", "320102")));
        assertTrue(new File(logged("PDF:")).exists());
        List<XWPFTable> tables = read(new File(logged("processed template copy:"))).getTables();
        // The processed sqs template has two tables, and the second has four rows whose first
        // column is merged.
        assertEquals(2, tables.size());
        assertEquals(4, tables.get(1).getNumberOfRows());
        assertColumnMerged(tables.get(1));

        // This route takes template, file name and qxdm all from the encrypted body; with no ywh
        // only the qz/gb seal applies, with qydm 320100 and mbmc daxx.docx.
        JSONObject body = new JSONObject();
        body.put("modelName", printPath + "daxx.docx");
        body.put("fileName", "档案");
        body.put("qxdm", "320100");
        pdf = rest.postForEntity("/post/pdf/export", jsonEncryptUtils.encryptData(body, publicKey), byte[].class);

        assertTrue(new String(pdf.getBody(), StandardCharsets.ISO_8859_1).endsWith("%sealed qz/gb qydm=320100 mbmc=daxx.docx"));
        tables = read(new File(logged("processed template copy:"))).getTables();
        assertEquals(4, tables.size());
        // In the daxx template the first table is left unmerged, and the other three each get
        // their first column merged.
        assertNull(vMerge(tables.get(0).getRow(0).getCell(0)));
        for (int t = 1; t < 4; t++) {
            assertColumnMerged(tables.get(t));
        }
    }

    @Test
    public void dealPdfTemplateRemovesBlankParagraphsAndJoinsTheOwnerTables() throws Exception {
        // The body is a title, a blank paragraph, a table, a blank paragraph, three tables
        // (two-row, two-row, one-row), a text line and a trailing blank paragraph.
        XWPFDocument document = new XWPFDocument();
        text(document, "申请书");
        document.createParagraph();
        table(document, "申请事项");
        document.createParagraph();
        table(document, "权利人", "张三");
        table(document, "义务人", "李四");
        table(document, "签章");
        text(document, "完");
        document.createParagraph();
        File file = write(document, "sqs.docx");

        // dealSqsTempName is static but set through the bean; the old value is saved by reflection
        // and restored in finally, so later tests in the same JVM see the configured setting.
        Object setting = ReflectionTestUtils.getField(PdfTempDealUtil.class, "dealSqsTempName");
        pdfTempDealUtil.setDealSqsTempName("sqs.docx");
        try {
            // The first argument's file name matches the setting; the second is the file processed
            // in place, which is why it is read back from the same path.
            PdfTempDealUtil.dealPdfTemplate("/print/sqs.docx", file.getPath());
        } finally {
            pdfTempDealUtil.setDealSqsTempName((String) setting);
        }

        XWPFDocument result = read(file);
        // Each body element becomes its paragraph text or the word "table", so the whole document
        // order can be compared as one list.
        List<String> body = result.getBodyElements().stream()
                .map(e -> e.getElementType() == BodyElementType.PARAGRAPH ? ((XWPFParagraph) e).getText() : "table")
                .collect(Collectors.toList());
        // All blank paragraphs are gone, and the two two-row tables became one, leaving three
        // tables.
        assertEquals(Arrays.asList("申请书", "table", "table", "table", "完"), body);
        // The joined table keeps both tables' rows in their original order, and its first column
        // is merged.
        XWPFTable owners = result.getTables().get(1);
        assertEquals(Arrays.asList("权利人", "张三", "义务人", "李四"), owners.getRows().stream()
                .map(row -> row.getCell(0).getText()).collect(Collectors.toList()));
        assertColumnMerged(owners);
        // The one-row table after them stays a separate table.
        assertEquals("签章", result.getTables().get(2).getRow(0).getCell(0).getText());
    }
}
