package unnamed;

/**
 * A slot of a session that a file is loaded into.
 */
public interface SessionSlot {

    void loadFile(String path);
}
