package unnamed;

/**
 * A source of the model.
 */
public interface SourceApi {
}
