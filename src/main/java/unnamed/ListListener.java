package unnamed;

/**
 * Listens to a list property: told the index and count of the items inserted or removed.
 */
public interface ListListener extends ChildListListener {
}
