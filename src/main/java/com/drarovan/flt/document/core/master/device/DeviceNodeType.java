package com.drarovan.flt.document.core.master.device;

/** The role of a type as the type of device nodes. */
public interface DeviceNodeType
{
}
