/*
 * Gives an integer height reference and a LaneHeight looked up per WidgetKind.
 */
package unnamed;

import com.drarovan.ramona.core.IntValueRef;

public interface TrackLayoutSource {

    IntValueRef getHeight();

    LaneHeight getHeightFor(WidgetKind kind);
}
