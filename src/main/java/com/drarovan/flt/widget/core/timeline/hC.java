/*
 * One shared widget type instance, EVI, constructed with the name "hC".
 */
package com.drarovan.flt.widget.core.timeline;

public final class hC extends unnamed.WidgetType {

    public static final hC EVI = new hC();

    private hC() {
        super("hC");
    }
}
