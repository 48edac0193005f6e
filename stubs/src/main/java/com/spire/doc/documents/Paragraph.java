/*
 * Stand-in for com.spire.doc.documents.Paragraph of e-iceblue Spire.Doc for Java (not served), on an
 * Apache POI XWPFParagraph. Its child objects are the paragraph's runs and inline content controls,
 * so a paragraph without any has none.
 */
package com.spire.doc.documents;

import com.spire.doc.DocumentObject;
import com.spire.doc.collections.DocumentObjectCollection;

import java.util.stream.Collectors;

import org.apache.poi.xwpf.usermodel.XWPFParagraph;
import org.apache.poi.xwpf.usermodel.XWPFRun;

public class Paragraph extends DocumentObject {

    private final XWPFParagraph paragraph;

    public Paragraph(XWPFParagraph paragraph) {
        super(DocumentObjectType.Paragraph);
        this.paragraph = paragraph;
    }

    public XWPFParagraph getXWPFParagraph() {
        return paragraph;
    }

    public DocumentObjectCollection getChildObjects() {
        return new DocumentObjectCollection(paragraph.getIRuns().stream()
                .map(run -> new DocumentObject(run instanceof XWPFRun
                        ? DocumentObjectType.Text_Range : DocumentObjectType.Structure_Document_Tag))
                .collect(Collectors.toList()));
    }
}
