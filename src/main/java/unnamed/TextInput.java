package unnamed;

/**
 * A widget the user types a text into.
 */
public interface TextInput {

    String getText();
}
