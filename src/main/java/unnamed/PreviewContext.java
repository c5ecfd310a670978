/*
 * Contract for an object that can play a file named by a string.
 */
package unnamed;

public interface PreviewContext {

    void play(String file);
}
