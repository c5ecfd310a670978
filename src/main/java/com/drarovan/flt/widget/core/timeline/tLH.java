/*
 * One shared widget type instance, Vxp, constructed with the name "tLH".
 */
package com.drarovan.flt.widget.core.timeline;

public final class tLH extends unnamed.WidgetType {

    public static final tLH Vxp = new tLH();

    private tLH() {
        super("tLH");
    }
}
