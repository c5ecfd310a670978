package unnamed;

import com.drarovan.graphics.Painter;

/**
 * Something that paints itself on a painter (widgets and layouts).
 */
public interface Renderable extends ViewComponent {

    void paint(Painter painter);
}
