/*
 * One shared widget type instance, EVI, constructed with the name "Lpo".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Lpo extends unnamed.WidgetType {

    public static final Lpo EVI = new Lpo();

    private Lpo() {
        super("Lpo");
    }
}
