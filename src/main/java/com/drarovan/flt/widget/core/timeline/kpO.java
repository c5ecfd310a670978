/*
 * One shared widget type instance, EVI, constructed with the name "kpO".
 */
package com.drarovan.flt.widget.core.timeline;

public final class kpO extends unnamed.WidgetType {

    public static final kpO EVI = new kpO();

    private kpO() {
        super("kpO");
    }
}
