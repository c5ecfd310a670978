package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class mIB extends unnamed.WidgetType {

    public static final mIB EVI = new mIB();

    private mIB() {
        super("mIB");
    }
}
