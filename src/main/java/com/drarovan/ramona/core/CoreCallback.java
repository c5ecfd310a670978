/*
 * Template callback whose final call method always delegates to the subclass's handle.
 */
package com.drarovan.ramona.core;

public abstract class CoreCallback {

    protected abstract void handle(CoreContext context);

    public final void call(final CoreContext context) {
        handle(context);
    }
}
