/*
 * Declares one method that converts the implementer into label text.
 */
package unnamed;

public interface Named
{
  LabelText toLabel();
}
