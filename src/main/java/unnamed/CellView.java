package unnamed;

/**
 * A cell as the views of a grid see it.
 */
public interface CellView {
}
