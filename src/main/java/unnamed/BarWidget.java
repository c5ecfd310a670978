/*
 * Container widget that wraps one content widget and fixes its own minimum width to a stored
 * value.
 */
package unnamed;

import com.drarovan.base.geom.Point;

public class BarWidget extends WidgetBase {

    /**
     * Calls initContainer before setContent, and keeps the content in view so size queries can
     * reach it.
     */
    public static BarWidget create(final Widget content, final long width) {
        final BarWidget bar = new BarWidget();
        bar.initContainer();
        bar.width = width;
        bar.view = content;
        bar.setContent(content);
        return bar;
    }

    protected BarWidget() {
    }

    public Widget getView() {
        return view;
    }

    public long getBarWidth() {
        return width;
    }

    /**
     * Width comes from the bar and height from the content. For example, width 120 with a content
     * minimum of 40 by 18 gives 120 by 18, and with no content 120 by 0.
     */
    @Override
    protected Point getMinimumSize() {
        final Point content = view != null ? view.getMinimumSize() : new Point(0L, 0L);
        return new Point(width, content.getY());
    }

    private Widget view;
    private long width;
}
