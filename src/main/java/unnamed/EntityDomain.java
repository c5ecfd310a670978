package unnamed;

/**
 * What a type hands out as the entity domain of its objects.
 */
public interface EntityDomain {
}
