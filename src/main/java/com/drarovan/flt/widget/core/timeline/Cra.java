/*
 * One shared widget type instance, EVI, constructed with the name "Cra".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Cra extends unnamed.WidgetType {

    public static final Cra EVI = new Cra();

    private Cra() {
        super("Cra");
    }
}
