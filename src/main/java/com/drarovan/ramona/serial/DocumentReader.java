/*
 * Holds one DocumentItem given at construction and hands it back unchanged through getItem.
 */
package com.drarovan.ramona.serial;

import unnamed.DocumentItem;

public class DocumentReader {

    public DocumentReader(final DocumentItem item) {
        this.item = item;
    }

    public DocumentItem getItem() {
        return item;
    }

    private final DocumentItem item;
}
