package unnamed;

/**
 * What resolves an object into the cell that shows it.
 */
public interface CellResolver {
}
