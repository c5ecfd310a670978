/*
 * One shared widget type instance, Vxp, constructed with the name "qqR".
 */
package com.drarovan.flt.widget.core.timeline;

public final class qqR extends unnamed.WidgetType {

    public static final qqR Vxp = new qqR();

    private qqR() {
        super("qqR");
    }
}
