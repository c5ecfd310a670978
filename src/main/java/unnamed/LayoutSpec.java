/*
 * of wraps content in a PaddedWidget, passing the edges in top, right, bottom, left order.
 */
package unnamed;

public interface LayoutSpec {

    static LayoutSpec of(final Widget content, final int top, final int right, final int bottom, final int left) {
        return new PaddedWidget(content, top, right, bottom, left);
    }
}
