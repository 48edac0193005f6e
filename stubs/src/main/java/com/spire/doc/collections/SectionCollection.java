/*
 * Stand-in for com.spire.doc.collections.SectionCollection of e-iceblue Spire.Doc for Java (not
 * served): the sections of a document.
 */
package com.spire.doc.collections;

import com.spire.doc.Section;

import java.util.List;

public class SectionCollection {

    private final List<Section> sections;

    public SectionCollection(List<Section> sections) {
        this.sections = sections;
    }

    public int getCount() {
        return sections.size();
    }

    public Section get(int index) {
        return sections.get(index);
    }
}
