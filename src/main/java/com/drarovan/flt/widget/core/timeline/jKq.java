package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class jKq extends unnamed.WidgetType {

    public static final jKq EVI = new jKq();

    private jKq() {
        super("jKq");
    }
}
