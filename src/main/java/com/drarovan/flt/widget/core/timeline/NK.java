/*
 * One shared widget type instance, EVI, constructed with the name "NK".
 */
package com.drarovan.flt.widget.core.timeline;

public final class NK extends unnamed.WidgetType {

    public static final NK EVI = new NK();

    private NK() {
        super("NK");
    }
}
