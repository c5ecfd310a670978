/*
 * Enumerates three display choices: icons only, text only, or both.
 */
package unnamed;

public enum IconMode {
    ICONS_ONLY,
    TEXT_ONLY,
    ICONS_AND_TEXT
}
