package unnamed;

/**
 * What a type hands out as the resource domain of its objects.
 */
public interface ResourceDomain {
}
