package com.drarovan.flt.widget.core.timeline;

/**
 * What owns a timeline view and shows it again when its model changes.
 */
public interface TimelineOwner {

    void refresh();
}
