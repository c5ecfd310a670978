package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class JHJ extends unnamed.WidgetType {

    public static final JHJ EVI = new JHJ();

    private JHJ() {
        super("JHJ");
    }
}
