package unnamed;

/**
 * The view of a type as the domain of its objects' colours.
 */
public interface ColorDomain {
}
