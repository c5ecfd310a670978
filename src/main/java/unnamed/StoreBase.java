package unnamed;

/**
 * A model object as something stored.
 */
public interface StoreBase {
}
