/*
 * Extension-facing device proxy bound to a TrackContainer, which also follows the current document
 * as a session listener. Preset observers go through watch, which attaches each one to either the
 * document or the target depending on the class it expects. connectToTarget builds a fresh
 * PresetSearchSession and reapplies the category and creator saved at the last
 * disconnectFromTarget. deviceContentsChanged reuses that pair to rebuild the whole binding for
 * the same target.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.Device;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;
import com.drarovan.flt.control_surface.values.ComputedStringValue;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObjectObserver;
import unnamed.PresetEntry;
import unnamed.PresetSearchSession;
import unnamed.TrackContainer;

public class DeviceProxy extends ControlSurfaceProxy<TrackContainer> implements Device, CurrentDocumentListener {

    public DeviceProxy(final ControlSurfaceObject parent) {
        super(parent);
        mHasLayersValue = new ComputedBooleanValue(this, false);
        mSampleName = new ComputedStringValue(this, "");
        // Subscribing here makes setCurrentDocument move document-bound observers to each new
        // document.
        getSession().addDocumentListener(this);
    }

    @Override
    public void addPresetNamesObserver(final StringArrayValueChangedCallback callback) {
        // Each preset observer is wrapped and handed to watch, which connects it at once if a
        // matching object is already present.
        watch(new DeviceProxyClosure4(this, this, callback));
    }

    @Override
    public void addPresetCategoriesObserver(final StringArrayValueChangedCallback callback) {
        watch(new DeviceProxyClosure5(this, this, callback));
    }

    @Override
    public void addPresetCreatorsObserver(final StringArrayValueChangedCallback callback) {
        watch(new DeviceProxyClosure6(this, this, callback));
    }

    @Override
    public void addDocumentNameObserver(final StringValueChangedCallback callback) {
        watch(new DeviceProxyClosure3(this, this, callback));
    }

    @Override
    public void loadPreset(final int index) {
        exec(new DeviceProxyClosure7(this, index));
    }

    @Override
    public void setPresetCategory(final int index) {
        exec(new DeviceProxyClosure8(this, index));
    }

    @Override
    public void setPresetCreator(final int index) {
        exec(new DeviceProxyClosure9(this, index));
    }

    @Override
    public void showFirstPresetCreator() {
        exec(new DeviceProxyClosure(this));
    }

    @Override
    public void deleteObject() {
        exec(new DeviceProxyClosure2(this));
    }

    @Override
    public BooleanValue hasLayers() {
        return mHasLayersValue;
    }

    @Override
    public StringValue sampleName() {
        return mSampleName;
    }

    @Override
    public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(final DirectParameterDisplayedValueChangedCallback callback, final int maxChars) {
        // The observer is kept in parameterObservers so that connectToTarget can re-apply its
        // observed parameter ids after every reconnect.
        final DeviceProxy$DirectParamterDisplayedValueObserverInfo observer = new DeviceProxy$DirectParamterDisplayedValueObserverInfo(this, callback, maxChars);
        parameterObservers.add(observer);
        return observer;
    }

    private void watch(final ObjectObserver observer) {
        exec(() -> {
            addObserver(observer);
            // Observers expecting a Document attach to the current document, and all others attach
            // to the target. Nothing connects when that object is null or is not an instance of
            // the expected class.
            final Object object = observer.getObjectClass() == Document.class ? document : getTarget();
            if (object != null && observer.getObjectClass().isInstance(object)) {
                observer.connectTo(object);
            }
        });
    }

    @Override
    public void setCurrentDocument(final Document currentDocument) {
        // Observers are detached from the old document before the field is overwritten, because
        // disconnectObservers needs the object they were attached to.
        if (document != null) {
            disconnectObservers(document);
        }
        document = currentDocument;
        if (document != null) {
            connectObservers(document);
        }
    }

    @Override
    protected void connectToTarget(final TrackContainer target) {
        // The search session is rebuilt on every connect, and
        // updatePresetSearchSessionFromStoredState must run after it because it reads
        // mPresetSearchSession.
        mPresetSearchSession = new PresetSearchSession(target.getPresetFiles());
        updatePresetSearchSessionFromStoredState();
        connectObservers(target);
        target.addContentsListener(contentsListener);
        // Only observers whose ids were set before get them re-applied, through a queued callback
        // rather than inline.
        for (final DeviceProxy$DirectParamterDisplayedValueObserverInfo observer : parameterObservers) {
            final String[] ids = observer.mObservedParameterIds;
            if (ids != null) {
                queueCallback(() -> observer.setObservedParameterIds(ids));
            }
        }
    }

    @Override
    protected void disconnectFromTarget(final TrackContainer target) {
        // Steps run in the reverse order of connectToTarget. The current category and creator
        // selections are saved before the search session is dropped, so the next connect can
        // restore them.
        target.removeContentsListener(contentsListener);
        disconnectObservers(target);
        storedCategory = mPresetSearchSession.getCategories().getSelected();
        storedCreator = mPresetSearchSession.getCreators().getSelected();
        mPresetSearchSession = null;
    }

    void updatePresetSearchSessionFromStoredState() {
        selectByName(mPresetSearchSession.getCategories(), storedCategory);
        selectByName(mPresetSearchSession.getCreators(), storedCreator);
    }

    /**
     * Entries come from a freshly built session, so matching is by name rather than identity. A
     * stored entry named "Bass" selects the first list item named "Bass", and the list stays as it
     * is when stored is null or no name matches.
     */
    private static void selectByName(final unnamed.PresetFilterList list, final PresetEntry stored) {
        for (int i = 0; stored != null && i < list.size(); i++) {
            if (list.getItemAt(i).getName().equals(stored.getName())) {
                list.select(list.getItemAt(i));
                return;
            }
        }
    }

    /**
     * Does nothing without a target. Otherwise the disconnect saves the category and creator and
     * the reconnect restores them into the new search session.
     */
    void deviceContentsChanged() {
        final TrackContainer target = getTarget();
        if (target != null) {
            disconnectFromTarget(target);
            connectToTarget(target);
        }
    }

    void showPresetNotification(final String name, final String prefix) {
        getSession().showPopupNotification(prefix + name);
    }

    String getPresetCreatorPrefix() {
        return "Creator: ";
    }

    /**
     * Both arrays are read by the same index, so displayedValues must be at least as long as
     * parameterIds. Values are delivered in array order within one queued callback.
     */
    void queueNotifyDirectParameterInitialDisplayedValues(final DirectParameterDisplayedValueChangedCallback callback, final String[] parameterIds, final String[] displayedValues) {
        queueCallback(() -> {
            for (int i = 0; i < parameterIds.length; i++) {
                callback.valueChanged(parameterIds[i], displayedValues[i]);
            }
        });
    }

    final ComputedBooleanValue mHasLayersValue;
    final ComputedStringValue mSampleName;
    /**
     * Non-null only while a target is connected, since disconnectFromTarget sets it to null.
     */
    PresetSearchSession mPresetSearchSession;
    private final DeviceProxyClosure10 contentsListener = new DeviceProxyClosure10(this);
    private final List<DeviceProxy$DirectParamterDisplayedValueObserverInfo> parameterObservers = new ArrayList<>();
    private Document document;
    private PresetEntry storedCategory;
    private PresetEntry storedCreator;
}
