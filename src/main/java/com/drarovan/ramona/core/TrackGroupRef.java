/*
 * ObjectRef subtype with no added behavior beyond forwarding object and key.
 */
package com.drarovan.ramona.core;

public class TrackGroupRef extends ObjectRef {

    public TrackGroupRef(final Object object, final Object key) {
        super(object, key);
    }
}
