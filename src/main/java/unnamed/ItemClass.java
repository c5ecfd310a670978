package unnamed;

/**
 * What a type hands out as the item class of its objects.
 */
public interface ItemClass {
}
