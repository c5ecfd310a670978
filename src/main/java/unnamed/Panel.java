/*
 * Holds one content widget inset by the same padding on all four sides, plus corner settings whose
 * change only triggers a repaint. Without content, as after the protected constructor, minimum
 * size and layout fall back to the superclass.
 */
package unnamed;

public class Panel extends DeviceAtomHolder {

    public static Panel wrap(final Widget content, final int padding) {
        final Panel panel = new Panel();
        panel.content = content;
        panel.padding = padding;
        panel.addChild(content);
        return panel;
    }

    protected Panel() {
    }

    public Widget getContent() {
        return content;
    }

    public int getPadding() {
        return padding;
    }

    public void setCorners(final CornerSettings corners) {
        this.corners = corners;
        repaint();
    }

    public CornerSettings getCorners() {
        return corners;
    }

    @Override
    protected com.drarovan.base.geom.Point getMinimumSize() {
        if (content == null) {
            return super.getMinimumSize();
        }
        final com.drarovan.base.geom.Point size = content.getMinimumSize();
        // Padding counts twice on each axis: a content minimum of 30x12 with padding 4 gives
        // 38x20.
        return new com.drarovan.base.geom.Point(size.getX() + 2L * padding, size.getY() + 2L * padding);
    }

    @Override
    protected void layoutChildren() {
        if (content != null) {
            // Content size is clamped at zero when the panel is smaller than twice the padding.
            content.setBounds(padding, padding, Math.max(0L, getWidth() - 2L * padding), Math.max(0L, getHeight() - 2L * padding));
        } else {
            super.layoutChildren();
        }
    }

    private Widget content;
    private int padding;
    /**
     * All corners apply until setCorners is called.
     */
    private CornerSettings corners = CornerSettings.ALL;
}
