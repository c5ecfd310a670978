/*
 * One shared widget type instance, EVI, constructed with the name "J1p".
 */
package com.drarovan.flt.widget.core.timeline;

public final class J1p extends unnamed.WidgetType {

    public static final J1p EVI = new J1p();

    private J1p() {
        super("J1p");
    }
}
