/*
 * One shared widget type instance, CmL, constructed with the name "egO".
 */
package com.drarovan.flt.widget.core.timeline;

public final class egO extends unnamed.WidgetType {

    public static final egO CmL = new egO();

    private egO() {
        super("egO");
    }
}
