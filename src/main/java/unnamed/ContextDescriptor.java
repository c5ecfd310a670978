package unnamed;

/** The role of a type as the descriptor of its objects' context. */
public interface ContextDescriptor
{
}
