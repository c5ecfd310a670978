/*
 * One shared widget type instance, Vxp, constructed with the name "Baz".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Baz extends unnamed.WidgetType {

    public static final Baz Vxp = new Baz();

    private Baz() {
        super("Baz");
    }
}
