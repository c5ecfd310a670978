package com.drarovan.ramona.core;

import unnamed.EnumSettingField;
import unnamed.SettingContext;

/** An option of an enum setting: an enum value with its id, name, type and the field its setting type gave it. */
public interface EnumOption extends EnumValue
{
  int getId();

  String getName();

  int getTypeId();

  String getTypeKey();

  EnumSettingField getPanel();

  SettingContext getContext();
}
