package unnamed;

/**
 * What an update of a session's track list does with the tracks of a group.
 */
public enum UpdateMode {
    INSERT,
    REMOVE
}
