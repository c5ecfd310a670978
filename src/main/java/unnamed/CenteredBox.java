/*
 * Container that wraps one widget and centres it, optionally shrinking it to its preferred size on
 * each axis.
 */
package unnamed;

import com.drarovan.base.geom.Point;

public class CenteredBox extends WidgetBase {

    public static CenteredBox wrap(final Widget content, final boolean horizontally, final boolean vertically) {
        final CenteredBox box = new CenteredBox();
        box.initContainer();
        box.content = content;
        box.horizontally = horizontally;
        box.vertically = vertically;
        box.addChild(content);
        return box;
    }

    protected CenteredBox() {
    }

    @Override
    protected void layoutChildren() {
        final Point size = content.getPreferredSize();
        // On a centred axis the child gets its preferred size capped at the box size; otherwise it
        // fills the box. Example: width 300 and preferred width 100 give w 100 and x offset (300 -
        // 100) / 2 = 100.
        final long w = horizontally ? Math.min(size.getX(), getWidth()) : getWidth();
        final long h = vertically ? Math.min(size.getY(), getHeight()) : getHeight();
        content.setBounds((getWidth() - w) / 2L, (getHeight() - h) / 2L, w, h);
    }

    private Widget content;
    private boolean horizontally;
    private boolean vertically;
}
