package com.drarovan.flt.document.core.iface;

import unnamed.Session;
import unnamed.Track;

/**
 * The start of a device chain, where dropped devices go first: the chain's track and the session of its document.
 */
public interface ChainSlot {

    Track getTrack();

    Session getSession();
}
