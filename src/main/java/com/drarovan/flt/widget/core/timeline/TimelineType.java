/*
 * Singleton environment view type named "timeline" with type id 0; its instantiate hook returns a
 * new TimelineModel, matching the class that getObjectClass reports.
 */
package com.drarovan.flt.widget.core.timeline;

public class TimelineType extends unnamed.EnvironmentView implements unnamed.LayoutDomain, unnamed.ViewDomain,
        unnamed.MenuDomain, unnamed.ScrollDomain, unnamed.ToolDomain, unnamed.ColorDomain {

    public static final TimelineType INSTANCE = new TimelineType();

    private TimelineType() {
        super("timeline", 0);
    }

    @Override
    public Class getObjectClass() {
        return TimelineModel.class;
    }

    @Override
    protected com.drarovan.ramona.core.CoreObject instantiate() {
        return new TimelineModel();
    }
}
