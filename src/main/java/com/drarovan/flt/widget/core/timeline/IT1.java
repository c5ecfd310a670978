package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class IT1 extends unnamed.WidgetType {

    public static final IT1 EVI = new IT1();

    private IT1() {
        super("IT1");
    }
}
