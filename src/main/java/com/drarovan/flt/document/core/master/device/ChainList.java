/*
 * A plain ArrayList of device chains, adding no behaviour of its own.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;

public class ChainList extends ArrayList<DeviceChain> {
}
