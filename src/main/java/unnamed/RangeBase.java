/*
 * Base for ranges that map frequencies onto a key scale and expose ticks, labels and text
 * formatting, all supplied by subclasses. Callers set the range, then call init to create the
 * format and build to fill ticks and labels. isValid is true only after both steps have produced
 * lists of equal size.
 */
package unnamed;

import java.util.List;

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

  /**
   * Adds twelve steps per doubling of frequency to baseKey. With baseKey 60 and baseFrequency 200,
   * an input of 400 gives 72 and 100 gives 48. A zero frequency gives negative infinity.
   */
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
