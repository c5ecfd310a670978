package unnamed;

/**
 * A status that the peer of a connection reports, as text.
 */
public class CommunicationStatus {

    public CommunicationStatus(final String text) {
        this.text = text;
    }

    private final String text;
}
