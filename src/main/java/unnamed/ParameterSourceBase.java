package unnamed;

/** A source of parameters (a plug-in, a device). */
public interface ParameterSourceBase
{
}
