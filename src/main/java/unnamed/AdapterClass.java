package unnamed;

/**
 * What a type hands out as the adapter class of its objects.
 */
public interface AdapterClass {
}
