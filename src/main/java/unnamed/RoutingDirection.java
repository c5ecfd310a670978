/*
 * Lists the two routing directions: from source to target, or from target to source.
 */
package unnamed;

public enum RoutingDirection {
    SOURCE_TO_TARGET, TARGET_TO_SOURCE
}
