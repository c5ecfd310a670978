package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A menu that pops up for a widget: its entries are section titles, separators and widgets (items).
 */
public class PopupMenu extends Widget {

    public static PopupMenu create(final Widget owner) {
        return new PopupMenu(owner);
    }

    protected PopupMenu(final Widget owner) {
        this.owner = owner;
    }

    public Widget getOwner() {
        return owner;
    }

    public void addSection(final String title) {
        entries.add(title);
    }

    public void addSeparator() {
        entries.add(SEPARATOR);
    }

    public MenuItem addItem(final String text, final Runnable action) {
        final MenuItem item = MenuItem.create(text, action);
        addWidget(item);
        return item;
    }

    public void setContext(final MenuContext context) {
        this.context = context;
    }

    public MenuContext getContext() {
        return context;
    }

    /** Shows the menu at the placement; with modal set it takes the input until it closes. */
    public void show(final PopupPlacement placement, final boolean modal) {
        this.placement = placement;
        setVisible(true);
    }

    public void addWidget(final Widget item) {
        entries.add(item);
        addChild(item);
    }

    /**
     * The entries in order: Strings (section titles), widgets, and {@link #SEPARATOR}.
     */
    public List<Object> getEntries() {
        return entries;
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public static final Object SEPARATOR = new Object();

    private final Widget owner;
    private final List<Object> entries = new ArrayList<>();
    private MenuContext context;
    private PopupPlacement placement;

    public void addSection(final MenuSection section) {
        addWidget(section);
    }

    public void addHeader(final String title) {
        addSection(title);
    }

    public void addSubmenu(final Submenu submenu) {
        addWidget(submenu);
    }

    /** Adds an item that flips a boolean value. */
    public void addToggle(final String text, final ObservableValue value) {
        addItem(text, () -> value.setValue(Boolean.valueOf(!Boolean.TRUE.equals(value.getValue()))));
    }
}
