/*
 * Queries on thread ownership and lifecycle state, implemented by CoreHandle.
 */
package com.drarovan.ramona.core;

public interface CoreObject {

    boolean isAccessible();

    boolean isOwnerThread();

    boolean isMainThread();

    boolean isAlive();

    boolean isDetached();

    boolean isDisposed();
}
