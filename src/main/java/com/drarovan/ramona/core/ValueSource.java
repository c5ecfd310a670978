package com.drarovan.ramona.core;

import unnamed.EventListener;

/** A source of a value that can be watched when it is observable (the default of a string parameter). */
public interface ValueSource
{
  Object getValue();

  boolean isObservable();

  void addListener( EventListener listener );

  void removeListener( EventListener listener );
}
