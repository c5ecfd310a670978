/*
 * Three kinds of reference: shared, strong, or to a track or track group.
 */
package unnamed;

public enum ReferenceKind {
    SHARED,
    STRONG,
    TRACK_OR_TRACK_GROUP
}
