/*
 * Filter stage that returns a UiEvent for a given one and says whether the chain goes on.
 */
package unnamed;

public interface EventFilter {

    UiEvent filter(UiEvent event);

    boolean continuesChain();
}
