package com.drarovan.ramona.core;

/**
 * What owns a rate.
 */
public interface RateOwner {
}
