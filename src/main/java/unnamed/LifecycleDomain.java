package unnamed;

/**
 * What a type hands out as the lifecycle domain of its objects.
 */
public interface LifecycleDomain {
}
