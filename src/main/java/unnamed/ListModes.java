package unnamed;

/**
 * How a list property keeps its items.
 */
public enum ListModes {
    DEFAULT, ORDERED, UNORDERED
}
