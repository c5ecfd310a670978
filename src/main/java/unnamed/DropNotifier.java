/*
 * Declares one no-argument callback, notifyUnsupported, with no return value.
 */
package unnamed;

public interface DropNotifier {

    void notifyUnsupported();
}
