/*
 * DocumentReader subtype that adds nothing beyond passing its DocumentItem up.
 */
package com.drarovan.ramona.serial;

import unnamed.DocumentItem;

public class ObjectReader extends DocumentReader {

    public ObjectReader(final DocumentItem item) {
        super(item);
    }
}
