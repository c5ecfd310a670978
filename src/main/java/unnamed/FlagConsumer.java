/*
 * Callback that receives an int flag.
 */
package unnamed;

public interface FlagConsumer {

    void accept(int flag);
}
