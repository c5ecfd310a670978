/*
 * One shared widget type instance, EVI, constructed with the name "aui".
 */
package com.drarovan.flt.widget.core.timeline;

public final class aui extends unnamed.WidgetType {

    public static final aui EVI = new aui();

    private aui() {
        super("aui");
    }
}
