package com.drarovan.ramona.core;

/**
 * An object whose settings its object class reads, writes and watches by setting id.
 */
public interface CoreTarget {
}
