/*
 * Accessor interface that returns the holder's related objects, each typed as Object.
 */
package unnamed;

public interface IntValueHolder
{
  Object getParameterPreset();

  Object asParameterObject();

  Object getEnvironment();

  Object toModel();

  Object asCore();

  Object getRouting();
}
