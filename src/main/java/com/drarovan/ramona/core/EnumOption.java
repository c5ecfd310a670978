/*
 * Enum value that also exposes ids, a type key, and its setting field and context.
 */
package com.drarovan.ramona.core;

import unnamed.EnumSettingField;
import unnamed.SettingContext;

public interface EnumOption extends EnumValue
{
  int getId();

  String getName();

  int getTypeId();

  String getTypeKey();

  EnumSettingField getPanel();

  SettingContext getContext();
}
