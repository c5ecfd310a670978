package unnamed;

/**
 * How a container node relates to the node it hangs under.
 */
public enum RelationMode {
    NONE, PARENT, SIBLING
}
