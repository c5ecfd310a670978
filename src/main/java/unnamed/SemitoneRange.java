/*
 * Range expressed in semitones from a base key and frequency, with twelve ticks labelled by note
 * names and values formatted as rounded note names.
 */
package unnamed;

import com.drarovan.base.sound.NoteNames;

import java.util.Arrays;
import java.util.List;

public class SemitoneRange extends RangeBase
{
  public static SemitoneRange defaultRange()
  {
    // The default maps key 69 to 440 Hz.
    return create( 69, 440 );
  }

  public static SemitoneRange create( double baseKey, double baseFrequency )
  {
    SemitoneRange result = new SemitoneRange();
    result.initRange( baseKey, baseFrequency );
    result.build();
    assert Assertions.check( result.isValid() );
    return result;
  }

  protected SemitoneRange()
  {
  }

  protected final void initRange( double baseKey, double baseFrequency )
  {
    super.setRange( baseKey, baseFrequency );
    init();
  }

  @Override protected UnitFormat createFormat()
  {
    return UnitCatalog.semitones();
  }

  @Override public List getTickValues()
  {
    return Arrays.asList( 0d, 1d, 2d, 3d, 4d, 5d, 6d, 7d, 8d, 9d, 10d, 11d );
  }

  @Override public List getLabels()
  {
    return Arrays.asList( NoteNames.names() );
  }

  @Override public String format( double value, boolean includeUnit )
  {
    // Negative values format as an empty string, and with includeUnit the value first goes through
    // convert. Example: 3.6 without unit rounds to 4 and yields NoteNames.nameOf(4).
    if( value >= 0 )
    {
      double semitone = value;
      if( includeUnit )
      {
        semitone = convert( value );
      }
      return NoteNames.nameOf( (int)Math.round( semitone ) );
    }
    return "";
  }
}
