package com.drarovan.ramona.core;

import unnamed.PluginDescriptor;
import unnamed.ProcessHandler;

/** A choice of a preference: its id, its name, the key of the preference and the handler that carries it out. */
public interface PreferenceChoice
{
  int getId();

  String getName();

  int getFlags();

  String getPreferenceKey();

  ProcessHandler getHandler();

  PluginDescriptor getDescriptor();
}
