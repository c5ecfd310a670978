package unnamed;

/**
 * Non-instantiable helper that adds a section titled with a module source's name to a popup menu.
 */
public final class SourceMenuItems {

    private SourceMenuItems() {
    }

    public static void addTo(final PopupMenu menu, final ModuleSource source) {
        menu.addSection(source.getName());
    }
}
