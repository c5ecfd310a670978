package unnamed;

/**
 * A layer of a track view drawn over its lane (the clips).
 */
public interface LayerComponent {
}
