/*
 * Callback that draws onto a graphics Painter surface of the given width and height.
 */
package unnamed;

public interface Painter {

    void paint(com.drarovan.graphics.Painter surface, double width, double height);
}
