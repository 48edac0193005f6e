/*
 * Stand-in for com.spire.doc.collections.ParagraphCollection of e-iceblue Spire.Doc for Java (not
 * served), on Apache POI: the paragraphs of a section, taken when asked for; remove takes a
 * paragraph out of the document.
 */
package com.spire.doc.collections;

import com.spire.doc.documents.Paragraph;

import java.util.List;

import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

public class ParagraphCollection {

    private final XWPFDocument document;
    private final List<Paragraph> paragraphs;

    public ParagraphCollection(XWPFDocument document, List<Paragraph> paragraphs) {
        this.document = document;
        this.paragraphs = paragraphs;
    }

    public int getCount() {
        return paragraphs.size();
    }

    public Paragraph get(int index) {
        return paragraphs.get(index);
    }

    /** Removes the paragraph from the document. */
    public void remove(Paragraph paragraph) {
        XWPFParagraph removed = paragraph.getXWPFParagraph();
        int pos = document.getPosOfParagraph(removed);
        if (pos >= 0) {
            document.removeBodyElement(pos);
        }
        paragraphs.removeIf(p -> p.getXWPFParagraph() == removed);
    }
}
