package unnamed;

import com.drarovan.graphics.Painter;

/**
 * View component that draws itself with a Painter.
 */
public interface Renderable extends ViewComponent {

    void paint(Painter painter);
}
