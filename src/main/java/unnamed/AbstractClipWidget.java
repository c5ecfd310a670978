/*
 * Abstract Widget with an empty protected constructor and no members.
 */
package unnamed;

public abstract class AbstractClipWidget extends Widget {

    protected AbstractClipWidget() {
    }
}
