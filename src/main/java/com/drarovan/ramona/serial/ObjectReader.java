package com.drarovan.ramona.serial;

import unnamed.DocumentItem;

/**
 * Reads an object of the document model from a file: the object reads its state from the reader's item.
 */
public class ObjectReader extends DocumentReader {

    public ObjectReader(final DocumentItem item) {
        super(item);
    }
}
