/*
 * One shared widget type instance, EVI, constructed with the name "OvM".
 */
package com.drarovan.flt.widget.core.timeline;

public final class OvM extends unnamed.WidgetType {

    public static final OvM EVI = new OvM();

    private OvM() {
        super("OvM");
    }
}
