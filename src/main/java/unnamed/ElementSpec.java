package unnamed;

/**
 * What an element of a scene is made from: a named type.
 */
public interface ElementSpec {

    String getName();
}
