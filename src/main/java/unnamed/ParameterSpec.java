package unnamed;

/** The specification of a parameter of a device (its name, range and value). */
public interface ParameterSpec
{
  static NumberSpec create( final String name, final ValueRange range )
  {
    return new NumberSpec( name, range );
  }
}
