package com.drarovan.flt.widget.core.timeline;

/**
 * What hosts the timeline's widgets (the timeline editor) and makes their labels.
 */
public interface TimelineHost {
}
