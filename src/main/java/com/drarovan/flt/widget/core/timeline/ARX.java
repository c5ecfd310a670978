package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class ARX extends unnamed.WidgetType {

    public static final ARX EVI = new ARX();

    private ARX() {
        super("ARX");
    }
}
