package unnamed;

/**
 * The role of a type as the type of the objects that own others.
 */
public interface OwnerDomain {
}
