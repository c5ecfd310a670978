package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class dVD extends unnamed.WidgetType {

    public static final dVD OBR = new dVD();

    private dVD() {
        super("dVD");
    }
}
