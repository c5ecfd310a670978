package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jDT extends unnamed.WidgetType {

    public static final jDT EVI = new jDT();

    private jDT() {
        super("jDT");
    }
}
