package com.drarovan.flt.app;

/**
 * The application's clipboard: it holds the object last copied.
 */
public final class AppClipboard {

    public static AppClipboard getInstance() {
        return INSTANCE;
    }

    private AppClipboard() {
    }

    public void copy(final Object object) {
        content = object;
    }

    /** What was copied, if it is of the class; else null. */
    public Object paste(final Class type) {
        return type.isInstance(content) ? content : null;
    }

    private static final AppClipboard INSTANCE = new AppClipboard();

    private Object content;
}
