/*
 * Interaction handler for Track2: it resolves a track's control view by casting the track to
 * Track2 and asking it for its control view.
 */
package unnamed;

public class TrackAdapter extends TrackHandler  {
	
	public TrackAdapter(final Track2 holder) {
		super(holder);
	}
	
	protected ControlView createView(final Track2 track) {
		return track.getControlView();
	}

	@Override
	protected ControlView resolveControlView(TrackElement track) {
		// The track must be a Track2, or the cast throws ClassCastException.
		return this.createView((Track2)track);
	}
	
}
