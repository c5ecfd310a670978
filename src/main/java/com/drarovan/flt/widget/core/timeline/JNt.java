package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class JNt extends unnamed.WidgetType {

    public static final JNt EVI = new JNt();

    private JNt() {
        super("JNt");
    }
}
