package com.drarovan.ramona.core;

/**
 * What is drawn over a view (a mixer strip's meters and markers).
 */
public interface Overlay {
}
