/*
 * Exposes a browser filter item's name to the control surface as a string value. The value mirrors
 * the connected item and falls back to an empty string when disconnected. The value object is
 * created once in the constructor and kept across target changes, so clients can hold on to it.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.values.ComputedStringValue;

import unnamed.BrowserFilterItem;

public class BrowserFilterColumnProxy extends ControlSurfaceProxy<BrowserFilterItem> {

    public BrowserFilterColumnProxy(final ControlSurfaceObject parent) {
        super(parent);
        name = new ComputedStringValue(this, "");
    }

    public StringValue name() {
        return name;
    }

    @Override
    protected void connectToTarget(final BrowserFilterItem target) {
        name.setValue(target.getName());
    }

    @Override
    protected void disconnectFromTarget(final BrowserFilterItem target) {
        name.setValue("");
    }

    private final ComputedStringValue name;
}
