/*
 * Observes a track container and reports the preset category names of the proxy's search session
 * as a string array. The array holds the default entry at index 0, with the listed categories
 * after it. connectTo sends the current names and then listens to the categories, and any category
 * event resends the whole array built from the proxy's current target. disconnectFrom stops
 * listening and sends an empty array. The layout matches the category-selection runnable, where 0
 * chooses the default and n chooses listed item n-1.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.ObjectObserver;
import unnamed.ObserverHost;
import unnamed.PresetCategoryList;
import unnamed.PresetEntry;
import unnamed.TrackContainer;
import unnamed.ValueListener;

class DeviceProxyClosure5 extends ObjectObserver {
    public ValueListener mPresetCategoryListener = new ValueListener() {
        @Override
        public void eventOccurred(Object event) {
            // The event itself is ignored; the array is rebuilt from the session's current
            // categories.
            sendValue((TrackContainer)proxy.getTarget());
        }
    };
    final DeviceProxy proxy;

    DeviceProxyClosure5(DeviceProxy proxy, ObserverHost host, StringArrayValueChangedCallback callback) {
        super(host, callback);
        this.proxy = proxy;
    }

    public void connectTo(TrackContainer target) {
        // The current names go out before listening starts, so the callback has a starting value.
        this.sendValue(target);
        this.proxy.mPresetSearchSession.getCategories().addListener(this.mPresetCategoryListener);
    }

    public void sendValue(TrackContainer target) {
        PresetCategoryList categories = this.proxy.mPresetSearchSession.getCategories();
        List items = categories.getItems();
        int size = items.size();
        // One extra slot for the default entry; for example, 2 listed categories give an array of
        // 3: the default, item 0 and item 1.
        String[] names = new String[size + 1];
        // The default entry comes first, followed by the listed categories.
        names[0] = categories.getDefaultItem().getName();

        for(int i = 0; i < size; ++i) {
            names[i + 1] = ((PresetEntry)items.get(i)).getName();
        }

        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
        });
    }

    public void disconnectFrom(TrackContainer target) {
        this.proxy.mPresetSearchSession.getCategories().removeListener(this.mPresetCategoryListener);
        // An empty array tells the callback that no categories are listed once detached.
        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
        });
    }

    @Override
    public Class getObjectClass() {
        return TrackContainer.class;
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
