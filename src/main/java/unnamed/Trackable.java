package unnamed;

import com.drarovan.flt.document.core.iface.TrackList;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.expression.eval.Evaluator;

/**
 * A track of the arranger: its views, its track set and its expression evaluator.
 */
public interface Trackable extends TrackSetView, BaseView {

    ObjectRef asTrackRef();

    boolean isGroupable();

    Evaluator getEvaluator();

    TrackList getTrackSet();

    TrackTypeView asTrackTypeView();

    SequenceLayout asSequence();

    EnvironmentView asEnvironmentView();

    CoreObject asCore();

    TrackDomainView asTrackDomain();

    TrackSetView asTrackSetView();

    BoolView asBoolView();

    Widget asWidget();

    ValueView asValueView();

    BaseView asBaseView();

    CoreHandle asCoreHandle();

    RoutingView asRoutingView();

    Object clone();

    /** Whether the track is in a track set (only then it has an evaluator). */
    default boolean isOwnedByTrack() {
        return getTrackSet() != null;
    }

    /** Whether the track is shown in a track list view. */
    default boolean isAttachedToSet() {
        return asWidget().getParent() != null;
    }
}
