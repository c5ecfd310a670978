package unnamed;

/**
 * The type of an owner node.
 */
public interface OwnerDescriptor {
}
