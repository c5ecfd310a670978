package unnamed;

/** The views an int parameter (AbstractParameter2) hands out of itself and its type. */
public interface IntValueHolder
{
  Object getParameterPreset();

  Object asParameterObject();

  Object getEnvironment();

  Object toModel();

  Object asCore();

  Object getRouting();
}
