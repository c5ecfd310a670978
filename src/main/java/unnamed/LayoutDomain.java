package unnamed;

/**
 * The view of a type as the domain of its objects' layout.
 */
public interface LayoutDomain {
}
