package unnamed;

/**
 * What an audio source type makes for a track's routing: its routing node.
 */
public interface RoutingNodeFactory {
}
