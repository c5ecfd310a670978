package unnamed;

/**
 * The kind of interaction that a pointer event starts, by the button pressed.
 */
public enum InteractionType {
    SELECTION,
    MENU,
    MIDDLE
}
