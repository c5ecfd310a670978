/*
 * One shared widget type instance, EVI, constructed with the name "TVH".
 */
package com.drarovan.flt.widget.core.timeline;

public final class TVH extends unnamed.WidgetType {

    public static final TVH EVI = new TVH();

    private TVH() {
        super("TVH");
    }
}
