package com.drarovan.ramona.core;

import unnamed.LocalizedText;
import unnamed.Parameter;

/**
 * A constant of an enum that the document stores: its stored value and name, its type and the parameter that
 * shows it.
 */
public interface NamedEnum {

    int getValue();

    String getName();

    int getTypeId();

    String getParamName();

    Parameter getParameter();

    LocalizedText getDisplayName();
}
