/*
 * Base ChainHandler that keeps a fixed next handler and answers findChain by delegating to the
 * subclass hook getTrackAsChain; findChain does not consult next.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectNode;

public abstract class TrackChainAdapterBase implements ChainHandler {

    protected TrackChainAdapterBase(final ChainHandler next) {
        this.next = next;
    }

    public ChainHandler getNext() {
        return next;
    }

    protected abstract ObjectNode getTrackAsChain(TrackHolder track);

    public ObjectNode findChain(final TrackHolder track) {
        return getTrackAsChain(track);
    }

    private final ChainHandler next;
}
