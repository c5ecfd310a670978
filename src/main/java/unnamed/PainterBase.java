/*
 * Abstract painter whose subclasses report items through collect. Painting fills the whole area
 * with the highlight color at 30% alpha when at least one item is reported, and paints nothing
 * otherwise.
 */
package unnamed;


import java.util.ArrayList;
import java.util.List;

public abstract class PainterBase implements Painter {

    protected PainterBase() {
    }

    protected abstract void collect(Sink sink);

    public List collectItems() {
        final List items = new ArrayList();
        collect(items::add);
        return items;
    }

    @Override
    public void paint(final com.drarovan.graphics.Painter surface, final double width, final double height) {
        // Items are collected afresh on every paint, so the fill follows what the subclass reports
        // at that moment.
        if (!collectItems().isEmpty()) {
            surface.setPaint(Highlight.COLOR.withAlpha(0.3f));
            surface.newPath();
            surface.rectangle(0.0, 0.0, width, height);
            surface.fill();
        }
    }
}
