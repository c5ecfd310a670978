package unnamed;

/**
 * What defines the type of a cell (its widget type).
 */
public interface TypeDomain {
}
