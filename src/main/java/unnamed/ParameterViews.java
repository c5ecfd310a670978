/*
 * Every method is a default that throws UnsupportedOperationException naming the implementing
 * class and the method. An implementer overrides only the members it supports, and a call to any
 * other member fails at run time, not compile time. Most getters return Object and need a cast. A
 * few return int or LocalizedText, and several void methods add or remove listeners or fire an
 * action.
 */
package unnamed;

public interface ParameterViews
{
  /**
   * Typed as LocalizedText, unlike the Object getters that follow.
   */
  default LocalizedText getDisplayName()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getDisplayName" );
  }

  default Object getDefinition()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getDefinition" );
  }

  default Object getSelf()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getSelf" );
  }

  default Object getFactoryRef()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getFactoryRef" );
  }

  default Object getCore()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getCore" );
  }

  default Object getAtomFactory()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getAtomFactory" );
  }

  default Object getRecord()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getRecord" );
  }

  default Object getKind()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getKind" );
  }

  default Object getPortal()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getPortal" );
  }

  default Object getFacade()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getFacade" );
  }

  default Object getHandle()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getHandle" );
  }

  default Object getAtomValue()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getAtomValue" );
  }

  default Object getRegistry()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getRegistry" );
  }

  /**
   * Returns int, so there is no null result to signal absence; an unsupported count throws instead
   * of giving zero.
   */
  default int getVoiceCount()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getVoiceCount" );
  }

  /**
   * Listener add and remove come in pairs. Overriding only one of a pair leaves the other
   * throwing, so a listener that was added could not be removed.
   */
  default void addValueListener(ValueListener listener)
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no addValueListener" );
  }

  default void removeValueListener(ValueListener listener)
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no removeValueListener" );
  }

  /**
   * Typed Object rather than String, so callers must check or cast before treating it as text.
   */
  default Object getName()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getName" );
  }

  /**
   * Integer order, observed through the addOrderListener and removeOrderListener pair below.
   */
  default int getOrder()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getOrder" );
  }

  default void addOrderListener(ValueListener listener)
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no addOrderListener" );
  }

  default void removeOrderListener(ValueListener listener)
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no removeOrderListener" );
  }

  /**
   * Curve value, observed through the curve listener pair below.
   */
  default Object getCurve()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getCurve" );
  }

  default void addCurveListener(ValueListener listener)
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no addCurveListener" );
  }

  default void removeCurveListener(ValueListener listener)
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no removeCurveListener" );
  }

  /**
   * Takes an event kind, an integer value and a float; the default throws before reading any of
   * them.
   */
  default void notifyEvent(int kind, int value, float x)
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no notifyEvent" );
  }

  /**
   * Like trigger, takes no arguments and returns nothing, so lack of support shows only as the
   * exception.
   */
  default void reset()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no reset" );
  }

  default void trigger()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no trigger" );
  }

  default Object getDomainInfo()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getDomainInfo" );
  }

  default Object getCoreBase()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getCoreBase" );
  }

  default Object getTitleContext()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getTitleContext" );
  }

  default Object getMessageCore()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getMessageCore" );
  }

  default Object getOrderContext()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getOrderContext" );
  }

  default Object getCoreRef()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getCoreRef" );
  }

  default Object getCurveContext()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getCurveContext" );
  }

  /**
   * ParameterLike declares getCoreHandle with a CoreHandle return type. A class implementing both
   * must override it, returning CoreHandle, which also satisfies this Object-returning signature.
   */
  default Object getCoreHandle()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getCoreHandle" );
  }

  default Object getValueContext()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getValueContext" );
  }

  default Object getCoreLink()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getCoreLink" );
  }

  default Object getResetCore()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getResetCore" );
  }

  default Object getTriggerContext()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getTriggerContext" );
  }

  default Object getValueAddress()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getValueAddress" );
  }

  default Object getSizeAddress()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getSizeAddress" );
  }

  default Object getSettingsContext()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getSettingsContext" );
  }

  default Object asParameter()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no asParameter" );
  }

  /**
   * ParameterObjectView declares an abstract Object getOwner() with the same signature, as it does
   * for getNode and getCoreHandle. A class implementing both interfaces must define these itself;
   * these defaults do not satisfy it.
   */
  default Object getOwner()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getOwner" );
  }

  default Object asView()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no asView" );
  }

  default Object getHost()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getHost" );
  }

  default Object asHandle()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no asHandle" );
  }

  default Object getProvider()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getProvider" );
  }

  default Object asBinding()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no asBinding" );
  }

  default Object asSink()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no asSink" );
  }

  default Object getFactory()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getFactory" );
  }

  /**
   * ParameterObject defines its own public getParentDomain. In a ParameterObject subclass that
   * implements this interface, the class method takes precedence over this default.
   */
  default Object getParentDomain()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getParentDomain" );
  }

  default Object getBaseParameter()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getBaseParameter" );
  }

  default Object getEnvironment()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getEnvironment" );
  }

  default Object getEnvironmentRef()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getEnvironmentRef" );
  }

  default Object getClipItem()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getClipItem" );
  }

  default Object getNode()
  {
    throw new UnsupportedOperationException( getClass().getName() + " has no getNode" );
  }
}
