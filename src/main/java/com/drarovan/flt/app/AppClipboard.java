/*
 * A process-wide, single-slot clipboard. copy replaces the held object; paste returns it only when
 * it is an instance of the requested type, and null otherwise.
 */
package com.drarovan.flt.app;

public final class AppClipboard {

    public static AppClipboard getInstance() {
        return INSTANCE;
    }

    private AppClipboard() {
    }

    public void copy(final Object object) {
        content = object;
    }

    public Object paste(final Class type) {
        // An empty clipboard also yields null, because isInstance(null) is false.
        return type.isInstance(content) ? content : null;
    }

    private static final AppClipboard INSTANCE = new AppClipboard();

    private Object content;
}
