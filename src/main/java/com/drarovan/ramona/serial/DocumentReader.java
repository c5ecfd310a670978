package com.drarovan.ramona.serial;

import unnamed.DocumentItem;

/**
 * Reads the objects of a document: it hands each object the item of the file that holds its state.
 */
public class DocumentReader {

    public DocumentReader(final DocumentItem item) {
        this.item = item;
    }

    public DocumentItem getItem() {
        return item;
    }

    private final DocumentItem item;
}
