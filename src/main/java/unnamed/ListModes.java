/*
 * Ordering choices for a list: default, ordered or unordered.
 */
package unnamed;

public enum ListModes {
    DEFAULT, ORDERED, UNORDERED
}
