package com.drarovan.ramona.core;

/**
 * Something that audio, notes or modulation can be routed to.
 */
public interface RoutingTarget {
}
