/*
 * Lets subclasses reset the device and then bind a non-null expression.
 */
package unnamed;

public abstract class BoundDeviceBase extends MeteredDevice {

   protected BoundDeviceBase() {
   }

   protected final void bindExpression(final Expression expression) {
      super.reset();
      setExpression(expression);
   }

}
