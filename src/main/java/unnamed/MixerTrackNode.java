package unnamed;

import com.drarovan.ramona.core.Handle;

/**
 * The mixer settings of a track (channel count, limit mode, gain, slope) as a node of the track: the implementation
 * of AbstractMixerParameter. Its track is set when it is attached to one.
 */
public class MixerTrackNode extends AbstractMixerParameter implements TrackNode, Handle, HandleView, Node
{
  @Override
  public String getDisplayedValue()
  {
    return String.format( "%.1f dB", getGainDb() );
  }

  @Override
  public Track getTrack()
  {
    return track;
  }

  public void setTrack( final Track track )
  {
    this.track = track;
  }

  private Track track;
}
