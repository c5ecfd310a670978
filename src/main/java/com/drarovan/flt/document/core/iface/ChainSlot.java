package com.drarovan.flt.document.core.iface;

import unnamed.Session;
import unnamed.Track;

/**
 * Gives the track and session that a chain slot belongs to.
 */
public interface ChainSlot {

    Track getTrack();

    Session getSession();
}
