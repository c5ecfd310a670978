package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class lxc extends unnamed.WidgetType {

    public static final lxc OBR = new lxc();

    private lxc() {
        super("lxc");
    }
}
