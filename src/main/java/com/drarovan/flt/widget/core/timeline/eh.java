/*
 * One shared widget type instance, AVy, constructed with the name "eh".
 */
package com.drarovan.flt.widget.core.timeline;

public final class eh extends unnamed.WidgetType {

    public static final eh AVy = new eh();

    private eh() {
        super("eh");
    }
}
