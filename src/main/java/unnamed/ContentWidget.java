package unnamed;

/**
 * A layout as the whole content of an editor.
 */
public interface ContentWidget {
}
