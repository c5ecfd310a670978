/*
 * Interface for applying a change to a subject collection at an index and count, in a given
 * direction, with or without a callback.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

import unnamed.Callback;

public interface Target {

    void applyChange(Collection subject, int index, int count, boolean forward, Callback callback);

    void applyChange(Collection subject, int index, int count, boolean forward);
}
