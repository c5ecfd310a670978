/*
 * An abstract base holding a registered type, a name, and x and y arrays kept as passed, without
 * copying. Subclasses supply computePoints for a range between two values.
 */
package unnamed;

import java.util.List;

public abstract class Curve
{
  protected Curve(final RegisteredType type, final String name, final double[] xs, final double[] ys)
  {
    this.type = type;
    this.name = name;
    this.xs = xs;
    this.ys = ys;
  }

  protected abstract List computePoints(final double from, final double to);

  private final RegisteredType type;
  private final String name;
  private final double[] xs;
  private final double[] ys;
}
