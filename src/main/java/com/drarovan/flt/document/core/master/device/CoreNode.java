/*
 * A subclass of AbstractDeviceBase that adds no members.
 */
package com.drarovan.flt.document.core.master.device;

public class CoreNode extends AbstractDeviceBase {
}
