package com.drarovan.flt.app;

import com.drarovan.windowing_system.WindowSpec;

/**
 * The window specs of the application's windows.
 */
public final class AppSpecs {

    private AppSpecs() {
    }

    /** The spec of a small popup window (a value shown while it is adjusted). */
    public static final WindowSpec DEFAULT = new WindowSpec("Drarovan Studio", 200L, 40L);
}
