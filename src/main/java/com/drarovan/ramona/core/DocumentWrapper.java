package com.drarovan.ramona.core;

/**
 * The wrapper of the document object that a model shows.
 */
public class DocumentWrapper extends Wrapper {

    public DocumentWrapper(final Object object, final Object key) {
        super(object, key);
    }
}
