package unnamed;

/**
 * The view of a type as the domain of its objects' menus.
 */
public interface MenuDomain {
}
