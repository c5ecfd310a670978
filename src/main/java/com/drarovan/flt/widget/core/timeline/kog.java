/*
 * One shared widget type instance, EVI, constructed with the name "kog".
 */
package com.drarovan.flt.widget.core.timeline;

public final class kog extends unnamed.WidgetType {

    public static final kog EVI = new kog();

    private kog() {
        super("kog");
    }
}
