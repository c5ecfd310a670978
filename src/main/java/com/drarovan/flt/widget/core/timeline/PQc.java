/*
 * One shared widget type instance, EVI, constructed with the name "PQc".
 */
package com.drarovan.flt.widget.core.timeline;

public final class PQc extends unnamed.WidgetType {

    public static final PQc EVI = new PQc();

    private PQc() {
        super("PQc");
    }
}
