package com.drarovan.ramona.core;

/**
 * An object of the model that its type describes.
 */
public interface DescribedObject {
}
