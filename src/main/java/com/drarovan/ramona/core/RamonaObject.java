package com.drarovan.ramona.core;

/**
 * A model object as the types of the model see it when they adapt it into one of its views.
 */
public interface RamonaObject extends CoreObject {
}
