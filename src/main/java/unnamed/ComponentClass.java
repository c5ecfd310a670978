package unnamed;

/**
 * What a type hands out as the component class of its objects.
 */
public interface ComponentClass {
}
