package com.drarovan.extension.controller;

import com.drarovan.extension.controller.api.ControllerHost;

import java.util.UUID;

/**
 * The definition of a controller extension (what an extension file provides): its id and name, the API version it
 * needs, the MIDI ports of its hardware, and the extension it makes for a host.
 */
public abstract class ControllerExtensionDefinition {

    public abstract UUID getId();

    public abstract String getName();

    /** The minor version of API 1 that the extension needs. */
    public abstract int getRequiredAPIVersion();

    public abstract int getMidiInPortCount();

    public abstract int getMidiOutPortCount();

    public abstract ControllerExtension createInstance(ControllerHost host);
}
