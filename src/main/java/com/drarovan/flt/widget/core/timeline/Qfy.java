/*
 * One shared widget type instance, EVI, constructed with the name "Qfy".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Qfy extends unnamed.WidgetType {

    public static final Qfy EVI = new Qfy();

    private Qfy() {
        super("Qfy");
    }
}
