package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Ofc extends unnamed.WidgetType {

    public static final Ofc EVI = new Ofc();

    private Ofc() {
        super("Ofc");
    }
}
