/*
 * One shared widget type instance, EVI, constructed with the name "HU3".
 */
package com.drarovan.flt.widget.core.timeline;

public final class HU3 extends unnamed.WidgetType {

    public static final HU3 EVI = new HU3();

    private HU3() {
        super("HU3");
    }
}
