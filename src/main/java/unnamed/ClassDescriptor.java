package unnamed;

/**
 * The role of a type as the descriptor of the class of its objects.
 */
public interface ClassDescriptor {
}
