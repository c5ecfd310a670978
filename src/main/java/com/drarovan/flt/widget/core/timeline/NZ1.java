package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class NZ1 extends unnamed.WidgetType {

    public static final NZ1 EVI = new NZ1();

    private NZ1() {
        super("NZ1");
    }
}
