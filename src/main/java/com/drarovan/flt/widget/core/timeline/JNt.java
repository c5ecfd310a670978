/*
 * One shared widget type instance, EVI, constructed with the name "JNt".
 */
package com.drarovan.flt.widget.core.timeline;

public final class JNt extends unnamed.WidgetType {

    public static final JNt EVI = new JNt();

    private JNt() {
        super("JNt");
    }
}
