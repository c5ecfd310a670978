/*
 * Static factory that builds a NumberSpec from a name and a value range.
 */
package unnamed;

public interface ParameterSpec
{
  static NumberSpec create( final String name, final ValueRange range )
  {
    return new NumberSpec( name, range );
  }
}
