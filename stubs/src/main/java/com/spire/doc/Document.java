/*
 * Stand-in for com.spire.doc.Document of e-iceblue Spire.Doc for Java, which is not served from
 * Maven Central. Only what PdfTempDealUtil calls is here, doing that work on Apache POI (XWPF) for
 * .docx files: load, the sections, save, dispose.
 */
package com.spire.doc;

import com.spire.doc.collections.SectionCollection;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.xwpf.usermodel.IBodyElement;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

public class Document {

    private XWPFDocument document;

    /** Reads the whole file, so the same path can be saved over afterwards. */
    public void loadFromFile(String fileName) {
        try (InputStream in = new FileInputStream(fileName)) {
            document = new XWPFDocument(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void saveToFile(String fileName) {
        try (OutputStream out = new FileOutputStream(fileName)) {
            document.write(out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void dispose() {
        try {
            document.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The sections as the document stands now. A .docx ends every section but the last with a
     * paragraph holding its section properties (w:sectPr); each section starts after the previous
     * such paragraph.
     */
    public SectionCollection getSections() {
        List<Section> sections = new ArrayList<>();
        IBodyElement previousEnd = null;
        for (IBodyElement element : document.getBodyElements()) {
            if (Section.endsSection(element)) {
                sections.add(new Section(document, previousEnd));
                previousEnd = element;
            }
        }
        sections.add(new Section(document, previousEnd));
        return new SectionCollection(sections);
    }

    static boolean hasSectPr(XWPFParagraph paragraph) {
        return paragraph.getCTP().isSetPPr() && paragraph.getCTP().getPPr().isSetSectPr();
    }
}
