/*
 * Stand-in for com.spire.doc.DocumentObject of e-iceblue Spire.Doc for Java (not served): a node of
 * the document tree, known here by its type only.
 */
package com.spire.doc;

import com.spire.doc.documents.DocumentObjectType;

public class DocumentObject {

    private final DocumentObjectType documentObjectType;

    public DocumentObject(DocumentObjectType documentObjectType) {
        this.documentObjectType = documentObjectType;
    }

    public DocumentObjectType getDocumentObjectType() {
        return documentObjectType;
    }
}
