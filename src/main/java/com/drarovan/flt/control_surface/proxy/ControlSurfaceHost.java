/*
 * Serves as the session an extension talks to, creating banks, cursor devices, cursor layers and
 * popup browsers as child proxies. Each factory registers the child, then queues a document-side
 * task that attaches it to the current document or selection, so the child is returned before it
 * is attached. The host remembers the selected device, device layer and browsing session, and each
 * setter passes a change on to every proxy of that kind. The MIDI port lists are copied at
 * construction, and input callbacks are routed through runExtensionCode.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.ControllerHost;
import com.drarovan.extension.controller.api.CueMarkerBank;
import com.drarovan.extension.controller.api.CursorDeviceLayer;
import com.drarovan.extension.controller.api.Device;
import com.drarovan.extension.controller.api.MidiIn;
import com.drarovan.extension.controller.api.MidiOut;
import com.drarovan.extension.controller.api.PopupBrowser;
import com.drarovan.extension.controller.api.TrackBank;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import unnamed.BrowsingSession;
import unnamed.DeviceLayerTarget;
import unnamed.TrackContainer;

public class ControlSurfaceHost extends ControlSurfaceSession implements ControllerHost {

    public ControlSurfaceHost(final int apiVersion, final Executor documentExecutor, final Executor surfaceExecutor,
            final List<? extends MidiIn> midiIns, final List<? extends MidiOut> midiOuts) {
        super(apiVersion, documentExecutor, surfaceExecutor);
        this.midiIns = new ArrayList<>(midiIns);
        this.midiOuts = new ArrayList<>(midiOuts);
    }

    @Override
    public CueMarkerBank createCueMarkerBank(final int size) {
        // nextKey is shared by the factories that assign keys, so keys stay unique across kinds.
        // For example, a cue marker bank followed by a track bank get the suffixes 0 and 1.
        final CueMarkerBankProxy bank = new CueMarkerBankProxy(this, "cueMarkerBank" + nextKey++, size);
        addChild(bank);
        exec(() -> bank.setCurrentDocument(getCurrentDocument()));
        return bank;
    }

    @Override
    public TrackBank createTrackBank(final int size) {
        final TrackBankProxy bank = new TrackBankProxy(this, size);
        bank.setKey("trackBank" + nextKey++);
        addChild(bank);
        exec(() -> bank.setCurrentDocument(getCurrentDocument()));
        return bank;
    }

    @Override
    public Device createCursorDevice() {
        final DeviceProxy device = new DeviceProxy(this);
        device.setKey("cursorDevice" + nextKey++);
        addChild(device);
        cursorDevices.add(device);
        exec(() -> {
            device.setCurrentDocument(getCurrentDocument());
            device.setTarget(selectedDevice);
        });
        return device;
    }

    @Override
    public CursorDeviceLayer createCursorDeviceLayer() {
        final CursorDeviceLayerProxy layer = new CursorDeviceLayerProxy(this, 0);
        addChild(layer);
        cursorLayers.add(layer);
        exec(() -> layer.setTarget(selectedLayer));
        return layer;
    }

    @Override
    public PopupBrowser createPopupBrowser() {
        final BrowserProxy browser = new BrowserProxy(this, 0);
        addChild(browser);
        browsers.add(browser);
        exec(() -> browser.setTarget(browsingSession));
        return browser;
    }

    @Override
    public MidiIn getMidiInPort(final int index) {
        // The index must fall within the list given at construction, or List.get throws.
        final MidiIn port = midiIns.get(index);
        // The returned MidiIn is a lambda that wraps the extension's callback. Each incoming
        // message therefore reaches the extension through runExtensionCode rather than straight
        // from the port.
        return callback -> port.setMidiCallback((status, data1, data2) ->
            runExtensionCode(() -> callback.midiReceived(status, data1, data2)));
    }

    @Override
    public MidiOut getMidiOutPort(final int index) {
        return midiOuts.get(index);
    }

    /**
     * A cursor device created after this call reads selectedDevice in its queued task, so it ends
     * up on this device too.
     */
    public void setSelectedDevice(final TrackContainer device) {
        selectedDevice = device;
        for (final DeviceProxy proxy : cursorDevices) {
            proxy.setTarget(device);
        }
    }

    public TrackContainer getSelectedDevice() {
        return selectedDevice;
    }

    public void setSelectedDeviceLayer(final DeviceLayerTarget layer) {
        selectedLayer = layer;
        for (final CursorDeviceLayerProxy proxy : cursorLayers) {
            proxy.setTarget(layer);
        }
    }

    /**
     * A null session detaches every browser from its previous session.
     */
    public void setBrowsingSession(final BrowsingSession session) {
        browsingSession = session;
        for (final BrowserProxy proxy : browsers) {
            proxy.setTarget(session);
        }
    }

    private final List<MidiIn> midiIns;
    private final List<MidiOut> midiOuts;
    private final List<DeviceProxy> cursorDevices = new ArrayList<>();
    private final List<CursorDeviceLayerProxy> cursorLayers = new ArrayList<>();
    private final List<BrowserProxy> browsers = new ArrayList<>();
    private TrackContainer selectedDevice;
    private DeviceLayerTarget selectedLayer;
    private BrowsingSession browsingSession;
    private int nextKey;
}
