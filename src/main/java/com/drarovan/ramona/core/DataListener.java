/*
 * Listener whose final eventOccurred always forwards the event to the subclass's onEvent.
 */
package com.drarovan.ramona.core;

public abstract class DataListener {

    protected abstract void onEvent(DataEvent event);

    public final void eventOccurred(final DataEvent event) {
        onEvent(event);
    }
}
