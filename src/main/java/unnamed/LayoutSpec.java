package unnamed;

/**
 * A widget as it is placed by a layout: made by {@link #of} as a content widget with padding.
 */
public interface LayoutSpec {

    /**
     * The content with the given padding around it, in the order top, right, bottom, left.
     */
    static LayoutSpec of(final Widget content, final int top, final int right, final int bottom, final int left) {
        return new PaddedWidget(content, top, right, bottom, left);
    }
}
