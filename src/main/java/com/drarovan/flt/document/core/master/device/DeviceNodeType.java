/*
 * An interface that declares no members of its own.
 */
package com.drarovan.flt.document.core.master.device;

public interface DeviceNodeType
{
}
