/*
 * Holds one shared WidgetType instance, built with the string "ARX".
 */
package com.drarovan.flt.widget.core.timeline;

public final class ARX extends unnamed.WidgetType {

    public static final ARX EVI = new ARX();

    private ARX() {
        super("ARX");
    }
}
