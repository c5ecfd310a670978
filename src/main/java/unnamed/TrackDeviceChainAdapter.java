/*
 * Chain adapter that treats a holder's track itself as the chain node, passing the next handler to
 * the base.
 */
package unnamed;

public class TrackDeviceChainAdapter extends TrackChainAdapterBase {

    public TrackDeviceChainAdapter(ChainHandler next) {
        super(next);
    }

    protected Track getTrack(TrackHolder track) { return track.getTrack(); }

    @Override protected com.drarovan.ramona.core.ObjectNode getTrackAsChain(TrackHolder track) { return getTrack(track); }


}
