package unnamed;

import java.util.List;

/**
 * A pitch range around a base key and the frequency of that key: init() makes its unit format, build() its ticks and
 * labels; it is valid when both are made and each tick has a label. convert() turns a frequency into a key number.
 */
public abstract class RangeBase
{
  protected void setRange( final double baseKey, final double baseFrequency )
  {
    this.baseKey = baseKey;
    this.baseFrequency = baseFrequency;
  }

  protected void init()
  {
    format = createFormat();
  }

  protected void build()
  {
    ticks = getTickValues();
    labels = getLabels();
  }

  public boolean isValid()
  {
    return format != null && ticks != null && labels != null && ticks.size() == labels.size();
  }

  /** The key number of a frequency: the base key plus twelve semitones an octave. */
  public double convert( final double frequency )
  {
    return baseKey + 12 * Math.log( frequency / baseFrequency ) / Math.log( 2 );
  }

  protected abstract UnitFormat createFormat();

  public abstract List getTickValues();

  public abstract List getLabels();

  public abstract String format( double value, boolean includeUnit );

  private double baseKey;
  private double baseFrequency;
  private UnitFormat format;
  private List ticks;
  private List labels;
}
