package com.drarovan.ramona.core;

/**
 * A model object as an item whose type reads and writes its properties by id.
 */
public interface CoreItem extends CoreObject {
}
