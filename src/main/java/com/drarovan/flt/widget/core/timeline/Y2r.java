/*
 * One shared widget type instance, Vxp, constructed with the name "Y2r".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Y2r extends unnamed.WidgetType {

    public static final Y2r Vxp = new Y2r();

    private Y2r() {
        super("Y2r");
    }
}
