package unnamed;

/**
 * Adds the items of a module's source to a menu.
 */
public final class SourceMenuItems {

    private SourceMenuItems() {
    }

    public static void addTo(final PopupMenu menu, final ModuleSource source) {
        menu.addSection(source.getName());
    }
}
