package unnamed;

/**
 * The model that items are collected for.
 */
public interface ItemModel {
}
