/*
 * Abstract listener whose only member, onEvent, receives each CoreEvent to handle.
 */
package com.drarovan.ramona.core;

public abstract class CoreEventListener {

    public abstract void onEvent(CoreEvent event);
}
