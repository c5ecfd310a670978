package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class xKH extends unnamed.WidgetType {

    public static final xKH EVI = new xKH();

    private xKH() {
        super("xKH");
    }
}
