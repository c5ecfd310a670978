/*
 * Applies one conversion, with the same start and end values and settings, to every item of a
 * list. It uses the target when one is given and otherwise the source.
 */
package unnamed;

import java.util.List;

public final class BatchOperations
{
  private BatchOperations()
  {
  }

  public static void run( final CommandTarget source, final int mode, final Environment environment, final List items,
                          final CommandTarget target, final double startValue, final double endValue,
                          final ConversionSettings settings, final boolean keepOriginal, final Object progress,
                          final CommandTask task ) throws TaskException
  {
    // Negative modes are rejected before any item is touched; 0 and above pass.
    if( mode < 0 )
      throw new TaskException( "invalid mode " + mode );
    final CommandTarget converter = target != null ? target : source;
    // An empty items list leaves nothing to convert after the mode check.
    for( final Object item : items )
      converter.apply( item, startValue, endValue, settings, keepOriginal );
  }
}
