package com.drarovan.ramona.core;

/**
 * A callback of the model, called with a context.
 */
public abstract class CoreCallback {

    protected abstract void handle(CoreContext context);

    public final void call(final CoreContext context) {
        handle(context);
    }
}
