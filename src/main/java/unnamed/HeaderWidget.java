/*
 * Widget built by create, which sets the parent DocumentContainer and the TrackModel; the
 * protected constructor sets neither of them. setLayout stores the layout and invalidates the
 * widget.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentContainer;

public class HeaderWidget extends Widget implements ControlView, LayoutAware {

    public static HeaderWidget create(final DocumentContainer parent, final TrackModel data) {
        final HeaderWidget header = new HeaderWidget();
        header.parent = parent;
        header.data = data;
        return header;
    }

    protected HeaderWidget() {
    }

    @Override
    public void setLayout(final Layout layout) {
        this.layout = layout;
        invalidate();
    }

    private DocumentContainer parent;
    private TrackModel data;
    private Layout layout;
}
