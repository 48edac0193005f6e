/*
 * Stand-in for com.spire.doc.Section of e-iceblue Spire.Doc for Java (not served), on Apache POI:
 * the body elements of one section of a .docx, read live from the document.
 */
package com.spire.doc;

import com.spire.doc.collections.ParagraphCollection;

import java.util.ArrayList;
import java.util.List;

import org.apache.poi.xwpf.usermodel.IBodyElement;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

public class Section {

    private final Body body;

    Section(XWPFDocument document, IBodyElement previousEnd) {
        this.body = new Body(document, previousEnd);
    }

    public Body getBody() {
        return body;
    }

    public ParagraphCollection getParagraphs() {
        return body.getParagraphs();
    }

    static boolean endsSection(IBodyElement element) {
        return element instanceof XWPFParagraph && Document.hasSectPr((XWPFParagraph) element);
    }

    /**
     * The body elements after the previous section's last one, up to and including this section's
     * last. A section's closing paragraph holds its properties (w:sectPr); when it has no content it
     * is only that holder of the section's properties, not a paragraph of its text, and is left out
     * (so removing blank paragraphs keeps the section break).
     */
    static List<IBodyElement> elements(XWPFDocument document, IBodyElement previousEnd) {
        List<IBodyElement> elements = new ArrayList<>();
        boolean started = previousEnd == null;
        for (IBodyElement element : document.getBodyElements()) {
            if (!started) {
                started = element == previousEnd;
                continue;
            }
            if (endsSection(element)) {
                if (!((XWPFParagraph) element).getIRuns().isEmpty()) {
                    elements.add(element);
                }
                break;
            }
            elements.add(element);
        }
        return elements;
    }
}
