/*
 * One shared widget type instance, Hsz, constructed with the name "b3R".
 */
package com.drarovan.flt.widget.core.timeline;

public final class b3R extends unnamed.WidgetType {

    public static final b3R Hsz = new b3R();

    private b3R() {
        super("b3R");
    }
}
