/*
 * Maps a numeric position to a value from the owning ItemView: the input is truncated to a long,
 * the owner's segment at that position is made relative and quantized with PositionUtil, and the
 * owner's value at the result is returned. Every entry point uses this lookup, and only applyNext
 * moves one position ahead.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.PositionUtil;

class DelayLookupCurve implements CurveFunction {

  final ItemView owner;

  DelayLookupCurve(ItemView owner) {
    this.owner = owner;
  }


  @Override
  public double apply(double value) {
    long aPosition = (long)value;
    return evaluate(aPosition);
  }

  private double evaluate(long position) {
    long relativePosition = PositionUtil.toRelative(owner.getSegment(position));
    long quantizedPosition = PositionUtil.quantize(relativePosition);
    return owner.valueAt(quantizedPosition);
  }

  @Override
  public double applyStart(double value) {
    long aPosition = (long)value;
    return evaluate(aPosition);
  }

  @Override
  public double applyNext(double value) {
    long aPosition = (long)value;
    // For example 4.7 truncates to 4, so position 5 is evaluated.
    return evaluate(aPosition + 1);
  }

  @Override
  public double applyEnd(double value) {
    long aPosition = (long)value;
    return evaluate(aPosition);
  }

  @Override
  public double applyCurrent(double value) {
    long aPosition = (long)value;
    return evaluate(aPosition);
  }
}
