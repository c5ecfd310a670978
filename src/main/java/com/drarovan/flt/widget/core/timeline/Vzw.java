/*
 * One shared widget type instance, EVI, constructed with the name "Vzw".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Vzw extends unnamed.WidgetType {

    public static final Vzw EVI = new Vzw();

    private Vzw() {
        super("Vzw");
    }
}
