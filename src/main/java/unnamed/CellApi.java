package unnamed;

/**
 * A cell of a detail view's grid, as its views and its type's views.
 */
public interface CellApi {
}
