package com.drarovan.flt.document.core.master.device;

/**
 * A device owner's model object as its users see it: the object itself.
 */
public class CoreNode extends AbstractDeviceBase {
}
