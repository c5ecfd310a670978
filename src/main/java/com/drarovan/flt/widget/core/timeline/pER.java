/*
 * One shared widget type instance, EVI, constructed with the name "pER".
 */
package com.drarovan.flt.widget.core.timeline;

public final class pER extends unnamed.WidgetType {

    public static final pER EVI = new pER();

    private pER() {
        super("pER");
    }
}
