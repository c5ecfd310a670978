package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Kpw extends unnamed.WidgetType {

    public static final Kpw Ezu = new Kpw();

    private Kpw() {
        super("Kpw");
    }
}
