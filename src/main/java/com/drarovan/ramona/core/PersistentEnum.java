package com.drarovan.ramona.core;

import unnamed.TypeDescriptor;
import unnamed.TypeInfo;

/** A value of an enumeration that is saved by its id: its name, its type and the type descriptor it names. */
public interface PersistentEnum
{
  int getId();

  String getName();

  int getTypeId();

  String getTypeName();

  TypeDescriptor getNextDescriptor();

  TypeInfo getTypeInfo();
}
