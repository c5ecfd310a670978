package com.drarovan.flt.document.core.iface;

/**
 * The list of the tracks of a document.
 */
public interface TrackList {
}
