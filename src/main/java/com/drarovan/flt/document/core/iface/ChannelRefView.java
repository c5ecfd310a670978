package com.drarovan.flt.document.core.iface;

/**
 * The reference to the channel a value node belongs to, as its users see it.
 */
public interface ChannelRefView {
}
