/*
 * One shared widget type instance, EVI, constructed with the name "olo".
 */
package com.drarovan.flt.widget.core.timeline;

public final class olo extends unnamed.WidgetType {

    public static final olo EVI = new olo();

    private olo() {
        super("olo");
    }
}
