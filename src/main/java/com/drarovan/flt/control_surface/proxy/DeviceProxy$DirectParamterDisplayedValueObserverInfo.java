/*
 * Keeps a control surface informed of the displayed values of a chosen set of device parameters.
 * setObservedParameterIds runs on the control-surface thread, copies and sorts the ids, and hands
 * them through proxy.exec to doSetObservedParameterIds, which asserts it runs on the document
 * thread. That method detaches from the old parameters and resolves each id on the proxy's target.
 * It listens to those that are plugin parameters and queues their initial values as one batch.
 * Later changes arrive through eventOccurred, which maps the event source back to an id and queues
 * a per-id callback with the value cut to mMaxChars.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.Assertions2;
import unnamed.EventListener;
import unnamed.Parameter;
import unnamed.ParameterIds;
import unnamed.PluginParameter;
import unnamed.TrackContainer;
import unnamed.ValueChangeEvent;

class DeviceProxy$DirectParamterDisplayedValueObserverInfo implements DirectParameterValueDisplayObserver, EventListener {
    /**
     * Receives both the initial batch, through the proxy, and each later single-value change.
     */
    final DirectParameterDisplayedValueChangedCallback mCallback;
    /**
     * Upper bound on characters passed to valueChanged for later changes; the initial batch is
     * sent uncut.
     */
    final int mMaxChars;
    /**
     * Sorted ids from the last completed doSetObservedParameterIds, read by eventOccurred to find
     * which id an event belongs to; null until the first call completes.
     */
    String[] mObservedParameterIds;
    final DeviceProxy proxy;
    /**
     * Created lazily when the first plugin parameter is found, then cleared rather than dropped on
     * each reset.
     */
    private List<PluginParameter> mObservedPluginParameters;

    public DeviceProxy$DirectParamterDisplayedValueObserverInfo(DeviceProxy proxy, DirectParameterDisplayedValueChangedCallback callback, int maxChars) {
        this.proxy = proxy;
        this.mCallback = callback;
        this.mMaxChars = maxChars;
    }

    @Override
    public void setObservedParameterIds(String[] parameterIds) {
        assert Assertions2.check(this.proxy.isControlSurfaceThread());

        String[] sortedIds;
        if (parameterIds != null && parameterIds.length > 0) {
            // The clone keeps the caller's array from being reordered, and keeps the caller's
            // later writes away from the deferred task.
            sortedIds = (String[])parameterIds.clone();
            Arrays.sort(sortedIds);
        } else {
            // Null and empty input both become an empty array, which satisfies the non-null
            // assertion below and removes every observation.
            sortedIds = new String[0];
        }

        this.proxy.exec(() -> {
            this.doSetObservedParameterIds(sortedIds);
        });
    }

    private void doSetObservedParameterIds(String[] parameterIds) {
        assert Assertions2.check(this.proxy.isDocumentThread());
        assert Assertions2.check(parameterIds != null);
        assert Assertions2.check(ParameterIds.isValid(parameterIds));

        // Detaching first means a parameter present in both the old and new sets is registered
        // only once, and dropped parameters stop reporting.
        if (this.mObservedPluginParameters != null) {
            for (PluginParameter parameter : this.mObservedPluginParameters) {
                parameter.removeListener(this);
            }

            this.mObservedPluginParameters.clear();
        }

        assert Assertions2.check(this.mObservedPluginParameters == null || this.mObservedPluginParameters.isEmpty());

        TrackContainer target = (TrackContainer)this.proxy.getTarget();
        // Indexed like parameterIds, so the callback pairs displayedValues[i] with
        // parameterIds[i].
        String[] displayedValues = new String[parameterIds.length];
        if (target != null) {
            for(int i = 0; i < parameterIds.length; ++i) {
                Parameter parameter = target.getParameter(parameterIds[i]);
                assert Assertions2.check(parameter != null);

                if (parameter != null) {
                    // Only plugin parameters get a listener; other parameters still report an
                    // initial value but no later changes through this class.
                    if (parameter instanceof PluginParameter) {
                        PluginParameter pluginParameter = (PluginParameter)parameter;
                        if (this.mObservedPluginParameters == null) {
                            this.mObservedPluginParameters = new ArrayList<>(parameterIds.length);
                        }

                        assert Assertions2.check(this.mObservedPluginParameters != null);

                        this.mObservedPluginParameters.add(pluginParameter);
                        pluginParameter.addListener(this);
                    }

                    displayedValues[i] = parameter.getDisplayedValue();
                } else {
                    // An id that resolves to nothing reports an empty string, so the batch has no
                    // null entries.
                    displayedValues[i] = "";
                }
            }
        } else {
            // Without a target, every id reports an empty string.
            for(int i = 0; i < parameterIds.length; ++i) {
                displayedValues[i] = "";
            }
        }

        this.proxy.queueNotifyDirectParameterInitialDisplayedValues(this.mCallback, parameterIds, displayedValues);
        this.mObservedParameterIds = parameterIds;
    }

    /**
     * Compares each observed id's current parameter on the target with the event source by
     * identity; if two ids resolve to the same parameter, each gets its own callback.
     */
    public void eventOccurred(ValueChangeEvent event) {
        TrackContainer target = (TrackContainer)this.proxy.getTarget();
        for (String id : this.mObservedParameterIds) {
            if (target != null && target.getParameter(id) == event.getSource()) {
                String value = (String)event.getValue();
                // For example, with mMaxChars 4, "12.5 dB" becomes "12.5", while "-3" passes
                // unchanged.
                String shown = value.length() > this.mMaxChars ? value.substring(0, this.mMaxChars) : value;
                this.proxy.queueCallback(() -> this.mCallback.valueChanged(id, shown));
            }
        }
    }

    @Override
    public void eventOccurred(Object event) {
        // Bridges the untyped listener interface; anything other than a ValueChangeEvent raises
        // ClassCastException.
        this.eventOccurred((ValueChangeEvent)event);
    }
}
