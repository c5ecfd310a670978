/*
 * Holds the default window spec, built once with a title and two long values.
 */
package com.drarovan.flt.app;

import com.drarovan.windowing_system.WindowSpec;

public final class AppSpecs {

    private AppSpecs() {
    }

    public static final WindowSpec DEFAULT = new WindowSpec("Drarovan Studio", 200L, 40L);
}
