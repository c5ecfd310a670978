package unnamed;

/**
 * Takes the flags of a modifier mask one by one.
 */
public interface FlagConsumer {

    void accept(int flag);
}
