/*
 * One shared widget type instance, EVI, constructed with the name "coA".
 */
package com.drarovan.flt.widget.core.timeline;

public final class coA extends unnamed.WidgetType {

    public static final coA EVI = new coA();

    private coA() {
        super("coA");
    }
}
