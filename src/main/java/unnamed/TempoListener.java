package unnamed;

/**
 * Listens to the tempo.
 */
public interface TempoListener {
}
