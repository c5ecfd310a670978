/*
 * Binding source whose current value can be read through getValue().
 */
package unnamed;

public interface BindableSource extends BindingSource
{
  Object getValue();
}
