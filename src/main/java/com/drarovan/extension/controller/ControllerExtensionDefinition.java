/*
 * Describes a controller extension by id, name, required API version and MIDI port counts. It also
 * acts as the factory that creates an instance bound to a given host.
 */
package com.drarovan.extension.controller;

import com.drarovan.extension.controller.api.ControllerHost;

import java.util.UUID;

public abstract class ControllerExtensionDefinition {

    public abstract UUID getId();

    public abstract String getName();

    public abstract int getRequiredAPIVersion();

    public abstract int getMidiInPortCount();

    public abstract int getMidiOutPortCount();

    public abstract ControllerExtension createInstance(ControllerHost host);
}
