package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class Yrm extends unnamed.WidgetType {

    public static final Yrm EVI = new Yrm();

    private Yrm() {
        super("Yrm");
    }
}
