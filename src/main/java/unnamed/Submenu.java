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

    private String title;
    private PopupMenu menu;
}
