package com.drarovan.ramona.core;

/**
 * An object of the document model as its users see it: it answers whether it may be used from the calling thread
 * and whether it is still alive.
 */
public interface CoreObject {

    boolean isAccessible();

    boolean isOwnerThread();

    boolean isMainThread();

    boolean isAlive();

    boolean isDetached();

    boolean isDisposed();
}
