/*
 * Supplies a name, which ParameterViewBase.getNames returns as its single entry.
 */
package unnamed;

public interface ParameterSource
{
  String getName();
}
