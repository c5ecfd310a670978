package unnamed;

/**
 * What a type hands out as the element class of its objects.
 */
public interface ElementClass {
}
