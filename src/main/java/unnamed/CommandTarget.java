/*
 * Callback that applies a start and end value, conversion settings and a keep-original flag to one
 * item.
 */
package unnamed;

public interface CommandTarget
{
  void apply( Object item, double startValue, double endValue, ConversionSettings settings, boolean keepOriginal );
}
