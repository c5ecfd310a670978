/*
 * One shared widget type instance, HOn, constructed with the name "H".
 */
package com.drarovan.flt.widget.core.timeline;

public final class H extends unnamed.WidgetType {

    public static final H HOn = new H();

    private H() {
        super("H");
    }
}
