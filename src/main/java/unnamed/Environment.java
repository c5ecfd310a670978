package unnamed;

/**
 * The environment that an object lives in, as the object sees its type.
 */
public interface Environment {
}
