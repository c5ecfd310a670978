/*
 * A mixer parameter tied to a settable Track and displayed as a gain in decibels.
 */
package unnamed;

import com.drarovan.ramona.core.Handle;

public class MixerTrackNode extends AbstractMixerParameter implements TrackNode, Handle, HandleView, Node
{
  @Override
  public String getDisplayedValue()
  {
    // Formats with one decimal in the default locale, so a gain of -6.02 shows as "-6.0 dB".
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
