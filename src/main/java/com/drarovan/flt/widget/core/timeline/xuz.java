/*
 * Singleton widget type whose only instance, EVI, passes "xuz" to the WidgetType constructor.
 */
package com.drarovan.flt.widget.core.timeline;

public final class xuz extends unnamed.WidgetType {

    public static final xuz EVI = new xuz();

    private xuz() {
        super("xuz");
    }
}
