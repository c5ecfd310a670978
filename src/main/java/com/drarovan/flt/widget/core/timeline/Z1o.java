/*
 * One shared widget type instance, EVI, constructed with the name "Z1o".
 */
package com.drarovan.flt.widget.core.timeline;

public final class Z1o extends unnamed.WidgetType {

    public static final Z1o EVI = new Z1o();

    private Z1o() {
        super("Z1o");
    }
}
