/*
 * Marker interface bringing the external TimelineElement type into this package with no added
 * members.
 */
package com.drarovan.flt.widget.core.timeline;

public interface TimelineElement extends unnamed.TimelineElement {
}
