/*
 * Keeps one writer per automatable object in a weakly keyed map. Each writer logs every key and
 * value before it applies the value through the key.
 */
package unnamed;

import com.drarovan.ramona.core.Automatable;
import com.drarovan.ramona.core.PropertyKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class AutomationWriter
{
  /**
   * Creates a writer on first request; the entry can be dropped once its object is no longer
   * strongly reachable.
   */
  public static AutomationWriter forObject( final Automatable object )
  {
    return WRITERS.computeIfAbsent( object, o -> new AutomationWriter() );
  }

  public void writeValue( final PropertyKey key, final Object object, final double value )
  {
    written.add( new Object[] { key, value } );
    key.setValue( object, value );
  }

  /**
   * Returns a copy of the list, so callers cannot change the log, though the arrays inside are
   * shared.
   */
  public List<Object[]> getWrittenValues()
  {
    return new ArrayList<>( written );
  }

  private static final Map<Automatable, AutomationWriter> WRITERS = new WeakHashMap<>();
  private final List<Object[]> written = new ArrayList<>();
}
