package com.drarovan.flt.widget.core.timeline;

/**
 * An element of the timeline that a timeline element factory makes.
 */
public interface TimelineElement extends unnamed.TimelineElement {
}
