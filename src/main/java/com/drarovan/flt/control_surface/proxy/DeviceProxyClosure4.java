/*
 * Observes a track container and reports the names of the presets in the proxy's search session as
 * a string array. connectTo sends the current names, then listens to the presets, categories and
 * creators. disconnectFrom removes those three listeners and sends an empty array. Change events
 * only call invalidatePresetNames, which schedules a single deferred validatePresetNames through
 * Host.invokeLater however many changes arrive first. That deferred call rebuilds the array, or
 * sends an empty one if the proxy has lost its target. Connect and disconnect dereference
 * mPresetSearchSession, so it must be set while this observer is connected.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.Host;
import unnamed.IdValueMapper;
import unnamed.ListenerBase;
import unnamed.ObjectObserver;
import unnamed.ObservableList;
import unnamed.ObserverHost;
import unnamed.PresetFile;
import unnamed.TrackContainer;
import unnamed.ValueListener;

class DeviceProxyClosure4 extends ObjectObserver {
    /**
     * True from scheduling the deferred rebuild until it finishes; invalidations in that window
     * schedule nothing more.
     */
    private boolean mHasInvalidatedPresetNames;
    /**
     * Every list notification, including attach and detach, just invalidates; indices and counts
     * are ignored because the names are rebuilt in full.
     */
    public ListenerBase mPresetsListener = new ListenerBase() {
        @Override
        public void addedAsListenerTo(ObservableList list) {
            invalidatePresetNames();
        }

        @Override
        public void aboutToRemoveAsListenerFrom(ObservableList list) {
            invalidatePresetNames();
        }

        @Override
        public void insertedItems(ObservableList list, int index, int count) {
            invalidatePresetNames();
        }

        @Override
        public void changedItems(ObservableList list, int index, int count) {
            invalidatePresetNames();
        }

        @Override
        public void aboutToRemoveItems(ObservableList list, int index, int count) {
            invalidatePresetNames();
        }

        @Override
        protected void insertedItem(ObservableList list, Object item, int index) {
            invalidatePresetNames();
        }

        @Override
        protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
            invalidatePresetNames();
        }
    };
    /**
     * Shared by the categories and creators lists; an event from either invalidates the names just
     * as a presets change does.
     */
    public ValueListener mPresetListener = new ValueListener() {
        @Override
        public void eventOccurred(Object event) {
            invalidatePresetNames();
        }
    };
    final DeviceProxy proxy;

    DeviceProxyClosure4(DeviceProxy proxy, ObserverHost host, StringArrayValueChangedCallback callback) {
        super(host, callback);
        this.proxy = proxy;
    }

    public void connectTo(TrackContainer target) {
        this.sendValue(target);
        this.proxy.mPresetSearchSession.getPresets().addListener(this.mPresetsListener);
        this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetListener);
        this.proxy.mPresetSearchSession.getCreators().addListener(this.mPresetListener);
    }

    public void disconnectFrom(TrackContainer target) {
        this.proxy.mPresetSearchSession.getPresets().removeListener(this.mPresetsListener);
        this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetListener);
        this.proxy.mPresetSearchSession.getCreators().removeListener(this.mPresetListener);
        // An empty array tells the callback that no presets are listed once detached.
        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
        });
    }

    public void sendValue(TrackContainer target) {
        IdValueMapper presets = this.proxy.mPresetSearchSession.getPresets();
        // getKey serves as the preset count, and presets are resolved by position; for example, a
        // count of 3 resolves 0, 1 and 2.
        int count = (int)presets.getKey();
        String[] names = new String[count];

        for(int i = 0; i < count; ++i) {
            names[i] = ((PresetFile)presets.resolve(i)).getName();
        }

        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
        });
    }

    @Override
    public Class getObjectClass() {
        return TrackContainer.class;
    }

    // Coalesces change notifications into one deferred update of the preset names.
    final void invalidatePresetNames() {
        if (!this.mHasInvalidatedPresetNames) {
            this.mHasInvalidatedPresetNames = true;
            // The flag is reset only after the rebuild, so a burst such as three inserts and a
            // change yields one rebuild and one callback.
            Host.getInstance().invokeLater(() -> {
                this.validatePresetNames();
                this.mHasInvalidatedPresetNames = false;
            });
        }

    }

    private void validatePresetNames() {
        // The target may be gone by the time the deferred task runs, and then an empty array is
        // sent.
        if (this.proxy.getTarget() != null) {
            IdValueMapper presets = this.proxy.mPresetSearchSession.getPresets();
            int count = (int)presets.getKey();
            String[] names = new String[count];

            for(int i = 0; i < count; ++i) {
                names[i] = ((PresetFile)presets.resolve(i)).getName();
            }

            this.queueCallback(() -> {
                ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
            });
        } else {
            this.queueCallback(() -> {
                ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
            });
        }

    }

    @Override
    public void disconnectFrom(Object target) {
        this.disconnectFrom((TrackContainer)target);
    }

    @Override
    public void connectTo(Object target) {
        this.connectTo((TrackContainer)target);
    }
}
