package com.drarovan.base.serial;

/**
 * A part of a serialized document that holds numbered items.
 */
public interface SerialContainer {
}
