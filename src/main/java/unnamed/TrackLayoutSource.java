package unnamed;

import com.drarovan.ramona.core.IntValueRef;

/**
 * The layout of a track's lanes: the track's height and each lane's.
 */
public interface TrackLayoutSource {

    IntValueRef getHeight();

    LaneHeight getHeightFor(WidgetKind kind);
}
