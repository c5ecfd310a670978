package unnamed;

/**
 * What a type hands out as the model class of its objects.
 */
public interface ModelClass {
}
