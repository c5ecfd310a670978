package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class gPu extends unnamed.WidgetType {

    public static final gPu EVI = new gPu();

    private gPu() {
        super("gPu");
    }
}
