/*
 * Stand-in for com.spire.doc.Body of e-iceblue Spire.Doc for Java (not served), on Apache POI: the
 * child objects (paragraphs, tables, content controls) and the paragraphs of one section.
 */
package com.spire.doc;

import com.spire.doc.collections.DocumentObjectCollection;
import com.spire.doc.collections.ParagraphCollection;
import com.spire.doc.documents.DocumentObjectType;
import com.spire.doc.documents.Paragraph;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.poi.xwpf.usermodel.BodyElementType;
import org.apache.poi.xwpf.usermodel.IBodyElement;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

public class Body {

    private final XWPFDocument document;
    private final IBodyElement previousEnd;

    Body(XWPFDocument document, IBodyElement previousEnd) {
        this.document = document;
        this.previousEnd = previousEnd;
    }

    public DocumentObjectCollection getChildObjects() {
        // Tables and content controls come back as bare DocumentObject values that carry only
        // their type. Spire.Doc instead gives full Table and StructureDocumentTag objects with
        // their own content.
        List<DocumentObject> children = Section.elements(document, previousEnd).stream()
                .map(element -> element.getElementType() == BodyElementType.PARAGRAPH
                        ? new Paragraph((XWPFParagraph) element)
                        : new DocumentObject(element.getElementType() == BodyElementType.TABLE
                        ? DocumentObjectType.Table : DocumentObjectType.Structure_Document_Tag))
                .collect(Collectors.toList());
        return new DocumentObjectCollection(children);
    }

    public ParagraphCollection getParagraphs() {
        List<Paragraph> paragraphs = Section.elements(document, previousEnd).stream()
                .filter(element -> element.getElementType() == BodyElementType.PARAGRAPH)
                .map(element -> new Paragraph((XWPFParagraph) element))
                .collect(Collectors.toList());
        return new ParagraphCollection(document, paragraphs);
    }
}
