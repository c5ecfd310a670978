/*
 * One shared widget type instance, EVI, constructed with the name "sMD".
 */
package com.drarovan.flt.widget.core.timeline;

public final class sMD extends unnamed.WidgetType {

    public static final sMD EVI = new sMD();

    private sMD() {
        super("sMD");
    }
}
