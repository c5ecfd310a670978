package unnamed;

/** Finds the value a binding is bound to. */
public interface ValueResolver
{
}
