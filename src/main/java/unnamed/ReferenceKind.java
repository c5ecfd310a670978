package unnamed;

/**
 * How a reference field holds the object it refers to, or which objects it may refer to.
 */
public enum ReferenceKind {
    /** The object is shared: the reference does not own it. */
    SHARED,
    /** The reference owns the object: copying the owner copies the object too. */
    STRONG,
    /** The reference may point at a track or a track group. */
    TRACK_OR_TRACK_GROUP
}
