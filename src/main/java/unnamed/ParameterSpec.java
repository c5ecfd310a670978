package unnamed;

/** The specification of a parameter of a device (its name, range and value). */
public interface ParameterSpec
{
}
