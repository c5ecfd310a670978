/*
 * Abstract Widget subclass that adds only a protected no-argument constructor.
 */
package unnamed;

public abstract class BaseWidget extends Widget {

    protected BaseWidget() {
    }
}
