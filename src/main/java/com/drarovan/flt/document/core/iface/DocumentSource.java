package com.drarovan.flt.document.core.iface;

/**
 * A document that another document is made from: its index among the open documents.
 */
public interface DocumentSource {

    int getDocumentIndex();
}
