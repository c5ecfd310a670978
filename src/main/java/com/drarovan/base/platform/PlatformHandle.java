package com.drarovan.base.platform;

/**
 * The handle of a platform resource, such as the audio platform of the engine, known by its name; it is alive until
 * it is disposed.
 */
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
