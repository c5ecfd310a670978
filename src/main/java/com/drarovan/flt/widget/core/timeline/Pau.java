/*
 * One shared widget type instance, EVI, constructed with the name "Pau".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Pau extends unnamed.WidgetType {

    public static final Pau EVI = new Pau();

    private Pau() {
        super("Pau");
    }
}
