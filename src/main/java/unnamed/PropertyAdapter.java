/*
 * Contract for writing a value to a CoreHandle item and for reading its raw value.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public interface PropertyAdapter
{
  void setValue(CoreHandle item, Object value);

  Object getRawValue(CoreHandle item);
}
