package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** Reads and writes one property of model objects. */
public interface PropertyAdapter
{
  void setValue(CoreHandle item, Object value);

  Object getRawValue(CoreHandle item);
}
