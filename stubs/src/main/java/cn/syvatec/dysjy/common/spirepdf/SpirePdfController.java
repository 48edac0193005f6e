/*
 * Stand-in for SpirePdfController of the maker's print library (cn.syvatec.dysjy.common), a PDF
 * renderer that is not served. It does the host's part plainly and renders nothing: the template
 * that modelName names is copied and the copy handed to the TemplateClientDealService hook; a blank
 * one-page PDF (PDFBox) stands for the rendered one and is handed to the PdfDealService hook; the
 * PDF that hook returns (Base64) is written to the response. The paths of the processed template
 * copy and of the PDF are logged. It is a Spring bean; the host must scan or import cn.syvatec.dysjy.
 */
package cn.syvatec.dysjy.common.spirepdf;

import cn.syvatec.dysjy.common.service.PdfDealService;
import cn.syvatec.pdf.service.TemplateClientDealService;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Base64;
import java.util.Map;

import javax.servlet.http.HttpServletResponse;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SpirePdfController {

    private static final Logger LOGGER = LoggerFactory.getLogger(SpirePdfController.class);

    @Autowired
    private TemplateClientDealService templateClientDealService;
    @Autowired
    private PdfDealService pdfDealService;

    public void exportPdf(HttpServletResponse response, String modelName, String fileName, Map<String, Object> params) {
        try {
            File template = File.createTempFile("template-", "-" + Paths.get(modelName).getFileName());
            Files.copy(Paths.get(modelName), template.toPath(), StandardCopyOption.REPLACE_EXISTING);
            templateClientDealService.dealTemplate(modelName, template.getPath());
            LOGGER.info("processed template copy: {}", template);

            File pdf = File.createTempFile("print-", ".pdf");
            try (PDDocument document = new PDDocument()) {
                document.addPage(new PDPage());
                document.save(pdf);
            }
            byte[] dealt = Base64.getDecoder().decode((String) pdfDealService.dealPdf(modelName, pdf.getPath(), params));
            Files.write(pdf.toPath(), dealt);
            LOGGER.info("PDF: {}", pdf);

            response.setContentType("application/pdf");
            response.setHeader("Content-Disposition", "attachment; filename=" + URLEncoder.encode(fileName, "UTF-8"));
            response.getOutputStream().write(dealt);
            response.flushBuffer();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
