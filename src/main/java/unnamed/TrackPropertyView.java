/*
 * A DataObject exposing a track's settings as property handles rather than raw values. Ranges
 * cover positions, gain, pan and sends; value properties cover flags and levels; enum and state
 * properties cover role, kind and arming.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.EnvelopeProperty;
import com.drarovan.ramona.core.RangeProperty;
import com.drarovan.ramona.core.ValueProperty;

public interface TrackPropertyView extends DataObject
{
    RangeProperty getStartRange();

    EnvelopeProperty getEnvelopeKind();

    RangeProperty getEndRange();

    RangeProperty getLoopRange();

    RangeProperty getFadeRange();

    ValueProperty getMuteFlag();

    EnumProperty getRoleEnum();

    ValueProperty getSoloFlag();

    StateProperty getArmState();

    ValueProperty getRecordFlag();

    ValueProperty getMonitorFlag();

    RangeProperty getGainRange();

    ValueProperty getIndexValue();

    EnumProperty getKindEnum();

    ValueProperty getLevelValue();

    RangeProperty getPanRange();

    RangeProperty getSendRange();

}
