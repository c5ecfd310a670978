/*
 * ParameterBase subclass that captures voice count, order and curve at construction so
 * performReset can restore them. It also logs every handled event and trigger in a list that
 * callers can inspect.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import unnamed.ParameterBase;

public abstract class MessageCore extends ParameterBase
{
  protected MessageCore()
  {
    // These fields are read in the constructor, so they hold whatever the superclass constructor
    // left, and later changes do not move the reset point.
    initialVoiceCount = voiceCount;
    initialOrder = order;
    initialCurve = curve;
  }

  public List<Object[]> getReceivedEvents()
  {
    return receivedEvents;
  }

  @Override
  protected void handleEvent( final int kind, final int value, final float x )
  {
    receivedEvents.add( new Object[] { kind, value, x } );
  }

  @Override
  protected void performReset()
  {
    applyVoiceCount( initialVoiceCount );
    applyOrder( initialOrder );
    applyCurve( initialCurve );
  }

  @Override
  protected void performTrigger()
  {
    // A trigger is logged as a one-element array, which tells it apart from the three-element
    // event entries.
    receivedEvents.add( new Object[] { "trigger" } );
  }

  @Override
  public String getDisplayedValue()
  {
    return String.valueOf( getVoiceCount() );
  }

  private final int initialVoiceCount;
  private final int initialOrder;
  private final float[] initialCurve;
  private final List<Object[]> receivedEvents = new ArrayList<>();
}
