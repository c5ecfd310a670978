package com.drarovan.ramona.core;

/**
 * A reference to the track group of a track.
 */
public class TrackGroupRef extends ObjectRef {

    public TrackGroupRef(final Object object, final Object key) {
        super(object, key);
    }
}
