/*
 * Categories of interaction: selection, menu and middle.
 */
package unnamed;

public enum InteractionType {
    SELECTION,
    MENU,
    MIDDLE
}
