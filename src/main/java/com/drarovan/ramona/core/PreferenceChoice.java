/*
 * Selectable preference exposing id, name, flags, key, handler and plugin descriptor.
 */
package com.drarovan.ramona.core;

import unnamed.PluginDescriptor;
import unnamed.ProcessHandler;

public interface PreferenceChoice
{
  int getId();

  String getName();

  int getFlags();

  String getPreferenceKey();

  ProcessHandler getHandler();

  PluginDescriptor getDescriptor();
}
