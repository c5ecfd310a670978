package com.drarovan.flt.widget.core.timeline;

/**
 * A widget type of the float_widgets module, known by its short name.
 */
public class TimelinePeerType extends unnamed.WidgetType {

    public static final TimelinePeerType EVI = new TimelinePeerType();

    private TimelinePeerType() {
        this("TimelinePeerType", 0);
    }

    protected TimelinePeerType(final String name, final int typeId) {
        super(name, typeId);
    }
}
