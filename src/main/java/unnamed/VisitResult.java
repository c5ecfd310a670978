package unnamed;

/**
 * What a tree visitor tells its walk after a step: go on, skip the node's children, or stop.
 */
public enum VisitResult {
    CONTINUE,
    SKIP,
    ABORT
}
