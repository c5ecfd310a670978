/*
 * One shared widget type instance, AVy, constructed with the name "asd".
 */
package com.drarovan.flt.widget.core.timeline;

public final class asd extends unnamed.WidgetType {

    public static final asd AVy = new asd();

    private asd() {
        super("asd");
    }
}
