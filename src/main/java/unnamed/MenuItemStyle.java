package unnamed;

/**
 * How a menu item shows: with its text, or with its icon only.
 */
public enum MenuItemStyle {
    TEXT,
    ICON_ONLY
}
