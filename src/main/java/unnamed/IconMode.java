package unnamed;

/**
 * How a chooser shows its choices: icons, text, or both.
 */
public enum IconMode {
    ICONS_ONLY,
    TEXT_ONLY,
    ICONS_AND_TEXT
}
