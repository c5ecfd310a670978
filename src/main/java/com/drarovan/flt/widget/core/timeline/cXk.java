/*
 * One shared widget type instance, EVI, constructed with the name "cXk".
 */
package com.drarovan.flt.widget.core.timeline;

public final class cXk extends unnamed.WidgetType {

    public static final cXk EVI = new cXk();

    private cXk() {
        super("cXk");
    }
}
