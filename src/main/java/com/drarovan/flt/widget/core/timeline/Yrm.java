/*
 * One shared widget type instance, EVI, constructed with the name "Yrm".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Yrm extends unnamed.WidgetType {

    public static final Yrm EVI = new Yrm();

    private Yrm() {
        super("Yrm");
    }
}
