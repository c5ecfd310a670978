package unnamed;

/**
 * What defines the properties of a kind of cell (its widget type).
 */
public interface PropertyDomain {
}
