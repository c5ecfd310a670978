package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class SNp extends unnamed.WidgetType {

    public static final SNp EVI = new SNp();

    private SNp() {
        super("SNp");
    }
}
