/*
 * Holds one shared WidgetType instance, built with the string "A2W".
 */
package com.drarovan.flt.widget.core.timeline;

public final class A2W extends unnamed.WidgetType {

    public static final A2W Vxp = new A2W();

    private A2W() {
        super("A2W");
    }
}
