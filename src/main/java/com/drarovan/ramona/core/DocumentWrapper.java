/*
 * Wrapper subtype that passes its object and key straight through, adding nothing.
 */
package com.drarovan.ramona.core;

public class DocumentWrapper extends Wrapper {

    public DocumentWrapper(final Object object, final Object key) {
        super(object, key);
    }
}
