package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class oNe extends unnamed.WidgetType {

    public static final oNe EVI = new oNe();

    private oNe() {
        super("oNe");
    }
}
