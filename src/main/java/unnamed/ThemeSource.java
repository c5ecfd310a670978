package unnamed;

/**
 * Something that gives the theme (colours, fonts, styles) that widgets draw with.
 */
public interface ThemeSource {
}
