/*
 * One shared widget type instance, EVI, constructed with the name "ofk".
 */
package com.drarovan.flt.widget.core.timeline;

public final class ofk extends unnamed.WidgetType {

    public static final ofk EVI = new ofk();

    private ofk() {
        super("ofk");
    }
}
