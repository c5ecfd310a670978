/*
 * One shared widget type instance, EVI, constructed with the name "rkU".
 */
package com.drarovan.flt.widget.core.timeline;

public final class rkU extends unnamed.WidgetType {

    public static final rkU EVI = new rkU();

    private rkU() {
        super("rkU");
    }
}
