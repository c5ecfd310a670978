/*
 * Abstract subclass of AbstractDeviceSlots that adds no members of its own.
 */
package com.drarovan.flt.document.core.master.device;

public abstract class CoreView extends AbstractDeviceSlots {
}
