/*
 * One shared widget type instance, EVI, constructed with the name "Nrz".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Nrz extends unnamed.WidgetType {

    public static final Nrz EVI = new Nrz();

    private Nrz() {
        super("Nrz");
    }
}
