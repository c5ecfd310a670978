package unnamed;

/**
 * Where a timeline renderer draws.
 */
public interface GraphicsOutput {
}
