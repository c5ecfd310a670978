/*
 * Lets one object be seen as many related types, each reached through its own as- accessor, beside
 * its reference, evaluator and owning track set.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackList;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.expression.eval.Evaluator;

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

    default boolean isOwnedByTrack() {
        // True whenever getTrackSet returns a list; a null track set means no owning set.
        return getTrackSet() != null;
    }

    default boolean isAttachedToSet() {
        // Throws NullPointerException if asWidget returns null; otherwise it tests whether that
        // widget has a parent.
        return asWidget().getParent() != null;
    }
}
