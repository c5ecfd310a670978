package com.drarovan.flt.widget.core.timeline;

/**
 * The view of a timeline value as the source of its value.
 */
public interface ValueSource {
}
