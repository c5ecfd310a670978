package com.drarovan.flt.widget.core.timeline;

/**
 * The view of a timeline value type as a node of value sources.
 */
public interface SourceNode {
}
