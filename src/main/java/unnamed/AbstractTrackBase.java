/*
 * Base for parameter-like objects that keep a current level, the level before the last change, a
 * position and an enabled flag. Subclasses supply the device and view factories and the per-core
 * level access, which getValueFor and applyValue simply forward to. updateValue records the old
 * level before storing the new one, then fires a VALUE property change carrying both values.
 * cloneValue builds a fresh instance reflectively and copies the four fields across.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.UndoTransaction;

public abstract class AbstractTrackBase extends BaseObject implements ParameterSource
{
  public static final String VALUE = "value";

  protected abstract CoreHandle createDevice( ParameterKind kind, ParameterInfo def, ValueContext ctx, int maxDim, boolean flag );

  protected abstract CoreHandle createView( ValueContext ctx, int index, boolean flag );

  public abstract double getDefaultValue();

  public abstract double getValue();

  protected abstract void setValue( double value );

  public abstract boolean isAutomationBypassed();

  public abstract ParameterLane getLane();

  public abstract double currentLevel( ParameterCore2 core );

  protected abstract void applyLevel( double level, ParameterCore2 core );

  public double getValueFor( final ParameterCore2 core )
  {
    return currentLevel( core );
  }

  protected void applyValue( final double value, final ParameterCore2 core )
  {
    applyLevel( value, core );
  }

  public ParameterOwnerBase getParameterOwner()
  {
    final CoreHandle owner = getOwnerHandle();
    return owner instanceof ParameterOwnerBase ? (ParameterOwnerBase)owner : null;
  }

  public CoreHandle getParent()
  {
    return getOwnerHandle();
  }

  public UndoTransaction getSession()
  {
    return UndoTransaction.forObject( this );
  }

  @Override
  public String getName()
  {
    return getClass().getSimpleName() + "@" + position;
  }

  public double getRawValue()
  {
    return level;
  }

  protected void setRawValue( final double value )
  {
    // The old level is saved first so fireValueChanged can report both values; a second set before
    // firing overwrites the earlier previous level.
    previousLevel = level;
    level = value;
  }

  protected void setRaw( final double value )
  {
    setRawValue( value );
  }

  public void updateValue( final double value )
  {
    setRawValue( value );
    fireValueChanged();
  }

  protected void fireValueChanged()
  {
    firePropertyChanged( VALUE, level, previousLevel );
  }

  public double getRangeLimit()
  {
    return position;
  }

  public void setLevel( final double position )
  {
    this.position = position;
  }

  public void setEnabled( final boolean enabled )
  {
    // Both branches leave enabled equal to the argument: true goes through setEnabledState(true),
    // and false through setDisabledState(true), which stores the negation.
    if( enabled )
      setEnabledState( true );
    else
      setDisabledState( true );
  }

  protected void setEnabledState( final boolean state )
  {
    enabled = state;
  }

  protected void setDisabledState( final boolean state )
  {
    enabled = !state;
  }

  public boolean isStateful()
  {
    return enabled;
  }

  public boolean isReady()
  {
    // Ready only when the base object reports valid and not yet disposed.
    return isValid() && !isDisposed();
  }

  @SuppressWarnings( "unchecked" )
  public <T extends AbstractTrackBase> T cloneValue()
  {
    final AbstractTrackBase copy;
    try
    {
      // The concrete class needs a no-argument constructor; setAccessible lets a private or
      // protected one be used, and any reflective failure is rethrown as IllegalStateException.
      final java.lang.reflect.Constructor<? extends AbstractTrackBase> constructor = getClass().getDeclaredConstructor();
      constructor.setAccessible( true );
      copy = constructor.newInstance();
    }
    catch( final ReflectiveOperationException e )
    {
      throw new IllegalStateException( e );
    }
    // Only these four fields are copied; any subclass state stays as the no-argument constructor
    // left it.
    copy.level = level;
    copy.previousLevel = previousLevel;
    copy.position = position;
    copy.enabled = enabled;
    return (T)copy;
  }

  protected double level;
  private double previousLevel;
  private double position;
  /**
   * Starts true, so a new object reports isStateful until it is disabled.
   */
  private boolean enabled = true;
}
