/*
 * One shared widget type instance, Vxp, constructed with the name "MXX".
 */
package com.drarovan.flt.widget.core.timeline;

public final class MXX extends unnamed.WidgetType {

    public static final MXX Vxp = new MXX();

    private MXX() {
        super("MXX");
    }
}
