/*
 * Popup menu widget that collects labels, items, sections, submenus, toggles and separators. It
 * lays its children out in one column from a placement origin and tracks a keyboard-highlighted
 * child. addWidget appends to both the entries list and the children, but separators go into
 * entries only. show stores the placement and opens the menu through the owner's window. Layout
 * relies on that placement, and key handling moves the highlight, activates the highlighted item,
 * or closes the menu.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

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
        addWidget(Label.withText(title));
    }

    public void addSeparator() {
        // Separators are not child widgets, so they are never laid out or highlighted, and after
        // one the entry and child indices no longer line up.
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

    public void show(final PopupPlacement placement, final boolean modal) {
        this.placement = placement;
        setVisible(true);
        // Without a window the menu is marked visible but never opened, and nothing is
        // highlighted.
        final WindowRoot window = owner.getWindow();
        if (window != null) {
            window.openPopup(this);
            // Highlights the first child after opening, so RETURN acts on it at once.
            setCurrent(0);
        }
    }

    public void close() {
        final WindowRoot window = getWindow();
        if (window != null) {
            window.closePopup(this);
        }
    }

    @Override
    protected void layoutChildren() {
        // Needs show to have run first, because placement is null until then.
        final com.drarovan.base.geom.LongPoint origin = placement.getOrigin();
        // Every row gets the widest minimum width. Rows stack downward by each item's height, so
        // heights 20 and 30 starting at y 100 give rows at 100 and 120.
        long width = 0L;
        for (final Widget item : children) {
            width = Math.max(width, item.getSize(SizeHint.MINIMUM_LENGTH).getWidth());
        }
        long y = origin.getY();
        for (final Widget item : children) {
            item.setBounds(origin.getX(), y, width, item.getSize(SizeHint.MINIMUM_LENGTH).getHeight());
            y += item.getHeight();
        }
    }

    @Override
    public void onMousePress(final WidgetMousePressEvent event) {
        // Any mouse press delivered to the menu widget itself closes it.
        close();
    }

    @Override
    public boolean keyPressed(final KeyPressEvent event) {
        if (event.getKey() == KeyCodes.UP || event.getKey() == KeyCodes.DOWN) {
            // Wraps around with floorMod: with 3 children, UP from 0 gives 2 and DOWN from 2 gives
            // 0. Math.max(1, …) avoids a zero divisor when there are no children.
            setCurrent(Math.floorMod(current + (event.getKey() == KeyCodes.UP ? -1 : 1), Math.max(1, getChildCount())));
        } else if (event.getKey() == KeyCodes.RETURN && getChild(current) instanceof MenuItem) {
            ((MenuItem) getChild(current)).perform();
        } else if (event.getKey() == KeyCodes.ESCAPE) {
            close();
        }
        // Consumes every key, handled or not, so no key passes beyond the menu.
        return true;
    }

    /**
     * Highlights only the chosen child and clears the background of all the others.
     */
    private void setCurrent(final int index) {
        for (int i = 0; i < getChildCount(); i++) {
            getChild(i).setBackground(i == index ? Highlight.COLOR : null);
        }
        current = index;
    }

    public void addWidget(final Widget item) {
        entries.add(item);
        addChild(item);
    }

    public List<Object> getEntries() {
        return entries;
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    /**
     * Shared marker object stored in entries for each separator; recognize it by identity.
     */
    public static final Object SEPARATOR = new Object();

    private final Widget owner;
    private final List<Object> entries = new ArrayList<>();
    private MenuContext context;
    private PopupPlacement placement;
    private int current;

    public void addSection(final MenuSection section) {
        addWidget(section);
    }

    /**
     * Same as addSection(String): the title becomes a Label child.
     */
    public void addHeader(final String title) {
        addSection(title);
    }

    public void addSubmenu(final Submenu submenu) {
        addWidget(submenu);
    }

    public void addToggle(final String text, final ObservableValue value) {
        // The checkbox prefix reflects the value at creation time. The action flips the value,
        // treating null or any non-TRUE value as false, so the first click from null stores TRUE.
        addItem((Boolean.TRUE.equals(value.getValue()) ? "[x] " : "[ ] ") + text,
            () -> value.setValue(Boolean.valueOf(!Boolean.TRUE.equals(value.getValue()))));
    }
}
