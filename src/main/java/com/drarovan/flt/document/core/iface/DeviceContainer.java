package com.drarovan.flt.document.core.iface;

/** A model object that holds devices (a device layer). */
public interface DeviceContainer
{
}
