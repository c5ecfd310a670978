package com.drarovan.ramona.core;

/**
 * Listens to the events of the model.
 */
public abstract class CoreEventListener {

    public abstract void onEvent(CoreEvent event);
}
