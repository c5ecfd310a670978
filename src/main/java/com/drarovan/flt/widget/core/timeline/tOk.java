/*
 * One shared widget type instance, EVI, constructed with the name "tOk".
 */
package com.drarovan.flt.widget.core.timeline;

public final class tOk extends unnamed.WidgetType {

    public static final tOk EVI = new tOk();

    private tOk() {
        super("tOk");
    }
}
