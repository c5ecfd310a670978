package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class LYs extends unnamed.WidgetType {

    public static final LYs CmL = new LYs();

    private LYs() {
        super("LYs");
    }
}
