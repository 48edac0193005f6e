/*
 * Stand-in for com.spire.doc.collections.DocumentObjectCollection of e-iceblue Spire.Doc for Java
 * (not served): the child objects of a node, taken when asked for.
 */
package com.spire.doc.collections;

import com.spire.doc.DocumentObject;

import java.util.List;

public class DocumentObjectCollection {

    private final List<DocumentObject> objects;

    public DocumentObjectCollection(List<DocumentObject> objects) {
        this.objects = objects;
    }

    public int getCount() {
        return objects.size();
    }

    public DocumentObject get(int index) {
        return objects.get(index);
    }

    /** The last child object, or null when there is none. */
    public DocumentObject getLastItem() {
        return objects.isEmpty() ? null : objects.get(objects.size() - 1);
    }
}
