/*
 * Readable value that reports whether it is observable and accepts listener registration.
 */
package com.drarovan.ramona.core;

import unnamed.EventListener;

public interface ValueSource
{
  Object getValue();

  boolean isObservable();

  void addListener( EventListener listener );

  void removeListener( EventListener listener );
}
