package unnamed;

/** The role of a binding as the handle of a parameter's mapping. */
public interface MappingHandle
{
}
