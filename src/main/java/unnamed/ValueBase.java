/*
 * Maps the inherited parameter-binding hooks onto three abstract value operations: blend calls
 * interpolate, canBlend calls sameValue, and onDetach calls copyFrom. A subclass implements only
 * those three, and each hook passes its arguments through unchanged, so the count given to blend
 * arrives as the interpolation level.
 */
package unnamed;

public abstract class ValueBase extends AbstractParameterBinding
{
  public abstract AbstractParameterBinding interpolate( AbstractParameterBinding other, double level, ParameterCore2 core );

  public abstract boolean sameValue( AbstractParameterBinding first, AbstractParameterBinding second, ParameterCore2 core );

  public abstract void copyFrom( AbstractParameterBinding source );

  @Override
  public AbstractParameterBinding blend( final AbstractParameterBinding other, final double count, final ParameterCore2 param )
  {
    return interpolate( other, count, param );
  }

  @Override
  public boolean canBlend( final AbstractParameterBinding two, final AbstractParameterBinding three, final ParameterCore2 param )
  {
    return sameValue( two, three, param );
  }

  @Override
  public void onDetach( final AbstractParameterBinding other )
  {
    copyFrom( other );
  }
}
