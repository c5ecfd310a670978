/*
 * String parameter that falls back to a second value source when its own value is empty, and that
 * also listens to that fallback when the fallback is observable.
 */
package unnamed;
import com.drarovan.ramona.core.ValueSource;

public class ListenedStringParameter extends StringParameterBase {

   public ListenedStringParameter(final ValueSource value, final ValueSource defaultValue) {
      super(value);
      this.defaultValue = defaultValue;
   }

   @Override
   protected String resolveValue(final String value) {
      // Empty strings take the fallback's value, which must be a String; a null value would throw
      // here.
      if (value.isEmpty()) {
         final ValueSource fallback = this.defaultValue;
         return (String)fallback.getValue();
      }
      return value;
   }

   @Override
   protected void attachListener() {
      super.attachListener();
      if (defaultValue.isObservable()) {
          defaultValue.addListener(valueListener);
      }
   }

   @Override
   protected void detachListener() {
      // The listener is removed before the superclass detaches, the reverse of the attach order.
      if (defaultValue.isObservable()) {
          defaultValue.removeListener(valueListener);
      }
      super.detachListener();
   }

   private final EventListener valueListener = new DefaultValueListener(this);

   private ValueSource defaultValue;
}
