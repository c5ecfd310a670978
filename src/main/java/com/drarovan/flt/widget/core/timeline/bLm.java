/*
 * One shared widget type instance, EVI, constructed with the name "bLm".
 */
package com.drarovan.flt.widget.core.timeline;

public final class bLm extends unnamed.WidgetType {

    public static final bLm EVI = new bLm();

    private bLm() {
        super("bLm");
    }
}
