package com.drarovan.flt.document.core.iface;

/**
 * Reports the index of a document within its source.
 */
public interface DocumentSource {

    int getDocumentIndex();
}
