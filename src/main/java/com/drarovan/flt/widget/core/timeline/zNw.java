/*
 * Singleton widget type whose only instance, EVI, passes "zNw" to the WidgetType constructor.
 */
package com.drarovan.flt.widget.core.timeline;

public final class zNw extends unnamed.WidgetType {

    public static final zNw EVI = new zNw();

    private zNw() {
        super("zNw");
    }
}
