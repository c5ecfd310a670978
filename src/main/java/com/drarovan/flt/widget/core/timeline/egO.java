package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public final class egO extends unnamed.WidgetType {

    public static final egO CmL = new egO();

    private egO() {
        super("egO");
    }
}
