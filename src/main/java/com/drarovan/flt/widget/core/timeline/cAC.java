package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class cAC extends unnamed.WidgetType {

    public static final cAC Vxp = new cAC();

    private cAC() {
        super("cAC");
    }
}
