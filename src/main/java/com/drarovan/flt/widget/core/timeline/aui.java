package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class aui extends unnamed.WidgetType {

    public static final aui EVI = new aui();

    private aui() {
        super("aui");
    }
}
