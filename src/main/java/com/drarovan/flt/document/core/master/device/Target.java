package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.Callback;

/**
 * What a routing change is made on: it moves or copies count items of a subject from an index forward or back,
 * telling the callback when done (or only shows the change, without a callback).
 */
public interface Target {

    void applyChange(Collection subject, int index, int count, boolean forward, Callback callback);

    void applyChange(Collection subject, int index, int count, boolean forward);
}
