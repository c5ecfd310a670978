/*
 * Anything that can report a path string through getPath.
 */
package unnamed;

public interface CoreRef {

    String getPath();
}
