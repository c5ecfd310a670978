package unnamed;

/**
 * Which end of dragged modulation routings a drop moves: the target (the routings keep their source) or the source.
 */
public enum RoutingDirection {
    SOURCE_TO_TARGET, TARGET_TO_SOURCE
}
