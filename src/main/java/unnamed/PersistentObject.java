package unnamed;

/**
 * A model object as what a document keeps (saves and loads).
 */
public interface PersistentObject {
}
