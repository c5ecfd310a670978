/*
 * Thin wrapper whose get and set forward directly to the ValueHolder given at construction.
 */
package unnamed;

import com.drarovan.ramona.core.ValueHolder;

public class ValueStore
{
  public ValueStore(final ValueHolder holder)
  {
    this.holder = holder;
  }

  public Object get()
  {
    return holder.getValue();
  }

  public void set(final Object value)
  {
    holder.setValue(value);
  }

  private final ValueHolder holder;
}
