/*
 * One shared widget type instance, EVI, constructed with the name "hxi".
 */
package com.drarovan.flt.widget.core.timeline;

public final class hxi extends unnamed.WidgetType {

    public static final hxi EVI = new hxi();

    private hxi() {
        super("hxi");
    }
}
