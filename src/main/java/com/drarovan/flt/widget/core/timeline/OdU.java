/*
 * One shared widget type instance, AVy, constructed with the name "OdU".
 */
package com.drarovan.flt.widget.core.timeline;

public final class OdU extends unnamed.WidgetType {

    public static final OdU AVy = new OdU();

    private OdU() {
        super("OdU");
    }
}
