/*
 * One shared widget type instance, CmL, constructed with the name "LYs".
 */
package com.drarovan.flt.widget.core.timeline;

public final class LYs extends unnamed.WidgetType {

    public static final LYs CmL = new LYs();

    private LYs() {
        super("LYs");
    }
}
