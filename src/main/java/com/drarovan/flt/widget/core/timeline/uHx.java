package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class uHx extends unnamed.WidgetType {

    public static final uHx Vxp = new uHx();

    private uHx() {
        super("uHx");
    }
}
