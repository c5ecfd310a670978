/*
 * One shared widget type instance, EVI, constructed with the name "OYr".
 */
package com.drarovan.flt.widget.core.timeline;

public final class OYr extends unnamed.WidgetType {

    public static final OYr EVI = new OYr();

    private OYr() {
        super("OYr");
    }
}
