package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Qbh extends unnamed.WidgetType {

    public static final Qbh Vxp = new Qbh();

    private Qbh() {
        super("Qbh");
    }
}
