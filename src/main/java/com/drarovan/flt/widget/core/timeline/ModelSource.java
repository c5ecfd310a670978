package com.drarovan.flt.widget.core.timeline;

/**
 * The view of a timeline value type as the source of its models.
 */
public interface ModelSource {
}
