/*
 * Picks whether a MenuItem is sized and painted as text or as an icon box.
 */
package unnamed;

public enum MenuItemStyle {
    TEXT,
    ICON_ONLY
}
