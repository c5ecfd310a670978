package unnamed;

/**
 * What a type hands out as the stateful domain of its objects.
 */
public interface StatefulDomain {
}
