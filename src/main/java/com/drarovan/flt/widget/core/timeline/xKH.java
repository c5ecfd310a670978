/*
 * Singleton widget type whose only instance, EVI, passes "xKH" to the WidgetType constructor.
 */
package com.drarovan.flt.widget.core.timeline;

public final class xKH extends unnamed.WidgetType {

    public static final xKH EVI = new xKH();

    private xKH() {
        super("xKH");
    }
}
