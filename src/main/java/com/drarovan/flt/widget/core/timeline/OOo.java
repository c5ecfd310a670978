package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class OOo extends unnamed.WidgetType {

    public static final OOo EVI = new OOo();

    private OOo() {
        super("OOo");
    }
}
