package unnamed;

/**
 * A model object seen as a model item.
 */
public interface ModelItem {
}
