package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class zNw extends unnamed.WidgetType {

    public static final zNw EVI = new zNw();

    private zNw() {
        super("zNw");
    }
}
