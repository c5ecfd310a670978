package unnamed;

/**
 * Takes the statements that the linking of another statement adds before it.
 */
public interface Linker {

    void add(ActionStatement statement);
}
