package unnamed;

/**
 * What a description of modifier keys is for.
 */
public enum DescriptionKind {
    DRAG_AND_DROP
}
