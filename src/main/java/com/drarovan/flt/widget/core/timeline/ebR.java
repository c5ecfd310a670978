/*
 * One shared widget type instance, EVI, constructed with the name "ebR".
 */
package com.drarovan.flt.widget.core.timeline;

public final class ebR extends unnamed.WidgetType {

    public static final ebR EVI = new ebR();

    private ebR() {
        super("ebR");
    }
}
