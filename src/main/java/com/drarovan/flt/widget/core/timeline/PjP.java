/*
 * One shared widget type instance, Vxp, constructed with the name "PjP".
 */
package com.drarovan.flt.widget.core.timeline;

public final class PjP extends unnamed.WidgetType {

    public static final PjP Vxp = new PjP();

    private PjP() {
        super("PjP");
    }
}
