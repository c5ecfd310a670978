package unnamed;

/**
 * The view of a type as the domain of its objects' scrolling.
 */
public interface ScrollDomain {
}
