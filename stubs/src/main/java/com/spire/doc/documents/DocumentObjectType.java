/*
 * Stand-in for com.spire.doc.documents.DocumentObjectType of e-iceblue Spire.Doc for Java (not
 * served): the kinds of node the POI-based stand-in tells apart.
 */
package com.spire.doc.documents;

public enum DocumentObjectType {
    Paragraph,
    Table,
    Structure_Document_Tag,
    Text_Range
}
