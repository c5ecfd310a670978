/*
 * Enum-like value exposing its number, name, type id, parameter and localized display name.
 */
package com.drarovan.ramona.core;

import unnamed.LocalizedText;
import unnamed.Parameter;

public interface NamedEnum {

    int getValue();

    String getName();

    int getTypeId();

    String getParamName();

    Parameter getParameter();

    LocalizedText getDisplayName();
}
