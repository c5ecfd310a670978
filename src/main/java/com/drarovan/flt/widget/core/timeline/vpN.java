/*
 * Singleton widget type whose only instance, EVI, passes "vpN" to the WidgetType constructor.
 */
package com.drarovan.flt.widget.core.timeline;

public final class vpN extends unnamed.WidgetType {

    public static final vpN EVI = new vpN();

    private vpN() {
        super("vpN");
    }
}
