/*
 * Contract for a layout that exposes its Style.
 */
package unnamed;

public interface Layout {

    Style getStyle();
}
