/*
 * Base for controller extensions. It holds the definition that created it and the host it uses,
 * both fixed at construction. Subclasses must implement init, while exit does nothing unless
 * overridden.
 */
package com.drarovan.extension.controller;

import com.drarovan.extension.controller.api.ControllerHost;

public abstract class ControllerExtension {

    protected ControllerExtension(final ControllerExtensionDefinition definition, final ControllerHost host) {
        this.definition = definition;
        this.host = host;
    }

    public ControllerExtensionDefinition getExtensionDefinition() {
        return definition;
    }

    public ControllerHost getHost() {
        return host;
    }

    public abstract void init();

    public void exit() {
    }

    private final ControllerExtensionDefinition definition;
    private final ControllerHost host;
}
