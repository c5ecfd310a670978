/*
 * An enum whose only constant is DRAG_AND_DROP.
 */
package unnamed;

public enum DescriptionKind {
    DRAG_AND_DROP
}
