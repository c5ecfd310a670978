/*
 * Menu entry widget that shows a title and opens a popup menu when pressed. create is the only
 * shown way to set both fields.
 */
package unnamed;

public class Submenu extends Widget {

    public static Submenu create(final String title, final PopupMenu menu) {
        final Submenu submenu = new Submenu();
        submenu.title = title;
        submenu.menu = menu;
        return submenu;
    }

    protected Submenu() {
    }

    public String getTitle() {
        return title;
    }

    public PopupMenu getMenu() {
        return menu;
    }

    @Override
    public void onMousePress(final WidgetMousePressEvent event) {
        menu.show(new PopupPlacement(this, PopupAnchor.AFTER_END, PopupAnchor.ALIGN_START), false);
    }

    @Override
    protected com.drarovan.base.geom.Point getMinimumSize() {
        // Minimum size and painting both derive from the title text, so they stay consistent with
        // each other.
        return LabelWidget.sizeOf(title);
    }

    @Override
    protected void paintContent(final com.drarovan.graphics.Painter painter) {
        LabelWidget.paintLine(painter, title);
    }

    private String title;
    private PopupMenu menu;
}
