package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class oDu extends unnamed.WidgetType {

    public static final oDu EVI = new oDu();

    private oDu() {
        super("oDu");
    }
}
