package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;

/**
 * Points at one item of a list and steps through it.
 */
public interface Cursor {

    void selectPrevious();

    void selectNext();

    void selectFirst();

    void selectLast();

    BooleanValue hasNext();

    BooleanValue hasPrevious();

    void addCanSelectPreviousObserver(BooleanValueChangedCallback callback);

    void addCanSelectNextObserver(BooleanValueChangedCallback callback);
}
