package unnamed;

/** The role of a type as the scope of its objects' context. */
public interface ContextScope
{
}
