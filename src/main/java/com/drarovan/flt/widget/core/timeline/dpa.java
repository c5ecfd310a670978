package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class dpa extends unnamed.WidgetType {

    public static final dpa EVI = new dpa();

    private dpa() {
        super("dpa");
    }
}
