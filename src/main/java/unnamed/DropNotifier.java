package unnamed;

/**
 * Tells the user about drops: that one is not supported there.
 */
public interface DropNotifier {

    void notifyUnsupported();
}
