/*
 * Marks an update as either an insertion or a removal.
 */
package unnamed;

public enum UpdateMode {
    INSERT,
    REMOVE
}
