package unnamed;

/**
 * What a timeline renderer draws with and for (zoom, time range).
 */
public interface RenderContext {
}
