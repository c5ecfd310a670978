/*
 * Three outcomes: continue, skip or abort.
 */
package unnamed;

public enum VisitResult {
    CONTINUE,
    SKIP,
    ABORT
}
