/*
 * Enum-like entry exposing its id, name, type id, type name and type metadata.
 */
package com.drarovan.ramona.core;

import unnamed.TypeDescriptor;
import unnamed.TypeInfo;

public interface PersistentEnum
{
  int getId();

  String getName();

  int getTypeId();

  String getTypeName();

  TypeDescriptor getNextDescriptor();

  TypeInfo getTypeInfo();
}
