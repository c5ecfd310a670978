package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;

/**
 * The chains of a layer device, in order.
 */
public class ChainList extends ArrayList<DeviceChain> {
}
