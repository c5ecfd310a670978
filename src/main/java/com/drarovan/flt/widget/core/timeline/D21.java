package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class D21 extends unnamed.WidgetType {

    public static final D21 EVI = new D21();

    private D21() {
        super("D21");
    }
}
