/*
 * Wraps a single status text given at construction.
 */
package unnamed;

public class CommunicationStatus {

    public CommunicationStatus(final String text) {
        this.text = text;
    }

    private final String text;
}
