package unnamed;

/**
 * Paints one layer of a cell (its background, content or selection) on a surface of the cell's size.
 */
public interface Painter {

    void paint(com.drarovan.graphics.Painter surface, double width, double height);
}
