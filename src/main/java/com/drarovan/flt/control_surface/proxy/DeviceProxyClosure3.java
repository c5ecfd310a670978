/*
 * Observes a Document and reports its display name as a string through the callback. connectTo
 * keeps the document's display settings, listens to them and sends the current name at once. Later
 * name changes reach sendName through mSourceListener. disconnectFrom removes the listener from
 * the same settings object and sends an empty string. Every value goes out through queueCallback
 * rather than calling the callback directly.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.DisplayName;
import unnamed.DisplaySettings;
import unnamed.ObjectObserver;
import unnamed.ObserverHost;
import unnamed.ValueChangeEvent;
import unnamed.ValueListener;

class DeviceProxyClosure3 extends ObjectObserver {
    /**
     * Held from connect to disconnect so removal targets the object the listener was added to;
     * null while disconnected.
     */
    DisplaySettings mDisplaySettings;
    public ValueListener mSourceListener = new ValueListener() {
        public void eventOccurred(ValueChangeEvent event) {
            sendName((DisplayName)event.getValue());
        }

        @Override
        public void eventOccurred(Object event) {
            this.eventOccurred((ValueChangeEvent)event);
        }
    };
    final DeviceProxy proxy;

    DeviceProxyClosure3(DeviceProxy proxy, ObserverHost host, StringValueChangedCallback callback) {
        super(host, callback);
        this.proxy = proxy;
    }

    public void connectTo(Document document) {
        this.mDisplaySettings = document.getDisplaySettings();
        this.mDisplaySettings.addListener(this.mSourceListener);
        // Sending the current name right away gives the callback a value before any change event
        // occurs.
        this.sendName(this.mDisplaySettings.getName());
    }

    public void disconnectFrom(Document document) {
        this.mDisplaySettings.removeListener(this.mSourceListener);
        this.mDisplaySettings = null;
        // A null name makes sendName emit "", so the callback's last value after disconnecting is
        // empty.
        this.sendName((DisplayName)null);
    }

    @Override
    public Class getObjectClass() {
        return Document.class;
    }

    final void sendName(DisplayName name) {
        if (name != null) {
            this.sendValue(name.getText());
        } else {
            this.sendValue("");
        }

    }

    private void sendValue(String value) {
        this.queueCallback(() -> {
            ((StringValueChangedCallback)this.mCallback).valueChanged(value);
        });
    }

    @Override
    public void disconnectFrom(Object document) {
        this.disconnectFrom((Document)document);
    }

    @Override
    public void connectTo(Object document) {
        this.connectTo((Document)document);
    }
}
