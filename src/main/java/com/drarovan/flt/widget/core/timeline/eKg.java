/*
 * One shared widget type instance, EVI, constructed with the name "eKg".
 */
package com.drarovan.flt.widget.core.timeline;

public final class eKg extends unnamed.WidgetType {

    public static final eKg EVI = new eKg();

    private eKg() {
        super("eKg");
    }
}
