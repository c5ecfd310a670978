/*
 * Reads and writes a property through the item's value store, so every item passed in must be a
 * ValueHolder; the Object overloads cast and delegate to the typed methods.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.ValueHolder;

class ValuePropertyAdapter implements PropertyAdapter {

   final PropertyOwner owner;


   ValuePropertyAdapter(PropertyOwner owner) {
      this.owner = owner;
   }

   public PropertyValue getValue(CoreHandle item) {
      ValueStore store = ((ValueHolder)item).getValueStore();
      // The stored object must be a PropertyValue, or this cast throws ClassCastException.
      return (PropertyValue)store.get();
   }

   public void setValue(CoreHandle item, PropertyValue value) {
      ((ValueHolder)item).getValueStore().set(value);
   }

   @Override
   public void setValue(CoreHandle item, Object value) {
      setValue(item, (PropertyValue)value);
   }

   @Override
   public Object getRawValue(CoreHandle item) {
      return this.getValue(item);
   }
}
