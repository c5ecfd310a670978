package unnamed;

/**
 * The data of a clip that a timeline renderer draws.
 */
public interface ClipData {
}
