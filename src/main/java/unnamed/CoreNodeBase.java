package unnamed;

/**
 * A node object as its core users see it.
 */
public interface CoreNodeBase {
}
