package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class coA extends unnamed.WidgetType {

    public static final coA EVI = new coA();

    private coA() {
        super("coA");
    }
}
