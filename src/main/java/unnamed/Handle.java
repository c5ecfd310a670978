package unnamed;

/** The role of a model object as a handle that its type wraps (the core Handle, seen from this package). */
public interface Handle extends com.drarovan.ramona.core.Handle
{
}
