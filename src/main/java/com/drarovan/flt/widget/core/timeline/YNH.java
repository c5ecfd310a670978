/*
 * One shared widget type instance, Vxp, constructed with the name "YNH".
 */
package com.drarovan.flt.widget.core.timeline;

public final class YNH extends unnamed.WidgetType {

    public static final YNH Vxp = new YNH();

    private YNH() {
        super("YNH");
    }
}
