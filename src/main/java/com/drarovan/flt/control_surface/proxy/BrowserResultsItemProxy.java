/*
 * Represents one browser result slot, exposing the result's name and relaying search sessions to
 * its column. Connecting or disconnecting observers for a BrowserSearchSession sets or clears the
 * column's session, which retargets every bank in that column. Other objects only go through the
 * inherited observer handling.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.values.ComputedStringValue;

import unnamed.BrowserResultItemTarget;
import unnamed.BrowserSearchSession;

public class BrowserResultsItemProxy extends ControlSurfaceProxy<BrowserResultItemTarget> {

    public BrowserResultsItemProxy(final BrowserResultsColumnProxy column) {
        super(column);
        this.column = column;
        name = new ComputedStringValue(this, "");
    }

    public ControlSurfaceObject getColumn() {
        return column;
    }

    public StringValue name() {
        return name;
    }

    @Override
    public void connectObservers(final Object object) {
        super.connectObservers(object);
        if (object instanceof BrowserSearchSession) {
            column.setSearchSession((BrowserSearchSession) object);
        }
    }

    @Override
    public void disconnectObservers(final Object object) {
        super.disconnectObservers(object);
        if (object instanceof BrowserSearchSession) {
            // This clears the column's session no matter which session is being disconnected.
            column.setSearchSession(null);
        }
    }

    @Override
    protected void connectToTarget(final BrowserResultItemTarget target) {
        name.setValue(target.getName());
    }

    @Override
    protected void disconnectFromTarget(final BrowserResultItemTarget target) {
        name.setValue("");
    }

    private final BrowserResultsColumnProxy column;
    private final ComputedStringValue name;
}
