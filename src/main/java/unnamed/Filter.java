/*
 * Single test that decides whether a relative folder path is accepted.
 */
package unnamed;

public interface Filter {

    boolean accepts(String relativeFolder);
}
