/*
 * One shared widget type instance, EVI, constructed with the name "Mc".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Mc extends unnamed.WidgetType {

    public static final Mc EVI = new Mc();

    private Mc() {
        super("Mc");
    }
}
