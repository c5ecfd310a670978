/*
 * Singleton widget type whose only instance, EVI, passes "zRe" to the WidgetType constructor.
 */
package com.drarovan.flt.widget.core.timeline;

public final class zRe extends unnamed.WidgetType {

    public static final zRe EVI = new zRe();

    private zRe() {
        super("zRe");
    }
}
