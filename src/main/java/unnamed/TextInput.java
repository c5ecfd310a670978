/*
 * Requires a single method that returns the current text as a string.
 */
package unnamed;

public interface TextInput {

    String getText();
}
