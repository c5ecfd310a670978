/*
 * One shared widget type instance, Vxp, constructed with the name "cAC".
 */
package com.drarovan.flt.widget.core.timeline;

public final class cAC extends unnamed.WidgetType {

    public static final cAC Vxp = new cAC();

    private cAC() {
        super("cAC");
    }
}
