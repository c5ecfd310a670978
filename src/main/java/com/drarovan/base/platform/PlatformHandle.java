/*
 * Named handle with a disposed flag; the flag is volatile, so a dispose on one thread is seen by
 * other threads.
 */
package com.drarovan.base.platform;

public class PlatformHandle {

    public PlatformHandle(final String name) {
        this.name = name;
    }

    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    private final String name;
    private volatile boolean disposed;
}
