package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class DWa extends unnamed.WidgetType {

    public static final DWa OBR = new DWa();

    private DWa() {
        super("DWa");
    }
}
