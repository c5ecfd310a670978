/*
 * Curve whose point computation ignores the requested range and returns a one-element list holding
 * the kind's ParameterInfo.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public class SingletonCurve extends Curve {

   private final ParameterInfo item;

   public SingletonCurve(ParameterKind kind, String name, double[] xs, double[] ys) {
      super(kind.getType(), name, xs, ys);

      assert Assertions.check(kind != null);

      // The info is fetched once at construction and reused by every computePoints call.
      this.item = (ParameterInfo)kind.getInfo();
   }

   @Override
   protected List computePoints(double from, double to) {
      return Collections.singletonList(this.item);
   }
}
