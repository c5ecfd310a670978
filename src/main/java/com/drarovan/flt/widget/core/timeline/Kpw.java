/*
 * One shared widget type instance, Ezu, constructed with the name "Kpw".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Kpw extends unnamed.WidgetType {

    public static final Kpw Ezu = new Kpw();

    private Kpw() {
        super("Kpw");
    }
}
