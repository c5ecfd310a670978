/*
 * Base for track layouts bound to a TrackList: build attaches the set and teardown detaches and
 * clears it, with overridable hooks for both. It creates an evaluator on first use, caches it and
 * drops it on detach. It defines "track_group" in every evaluator it binds. The as-view methods
 * return either this object cast to TrackWidget or the shared TrackType.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackList;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.TrackGroupRef;
import com.drarovan.ramona.expression.eval.Evaluator;

public abstract class TrackBase2 extends SequenceLayout implements Trackable
{
  protected TrackList trackSet;
  private Evaluator evaluator;

  protected TrackBase2()
  {
  }

  /**
   * Precondition: the set is non-null. It is only attached later, when build runs.
   */
  protected final void setTrackSet(TrackList trackSet)
  {
    assert CodeGenCheck.isRamonaCodeGenEnabled( trackSet != null );
    this.trackSet = trackSet;
  }

  @Override public void build()
  {
    super.build();
    // The attach hook runs after the superclass build, and only when a set was given.
    if(trackSet != null)
    {
      onTrackSetAttached( trackSet );
    }
  }

  @Override public void teardown()
  {
    assert CodeGenCheck.isRamonaCodeGenEnabled( !isDisposed() );
    // The detach hook is called while the set is still referenced, and the field is cleared before
    // the superclass teardown runs.
    if(trackSet != null)
    {
      onTrackSetDetached( trackSet );
      trackSet = null;
    }
    super.teardown();
  }

  public TrackWidget getTrack()
  {
    // The cast of this to TrackWidget throws for any subclass that is not a TrackWidget.
    return (TrackWidget)TrackType.INSTANCE.cast( (TrackWidget)this );
  }

  public TrackType getTrackType()
  {
    return TrackType.INSTANCE;
  }

  @Override public ObjectRef asTrackRef()
  {
    return getTrackGroup();
  }

  protected void onTrackSetAttached( TrackList tracks )
  {
    assert tracks != null;
  }

  protected void onTrackSetDetached( TrackList tracks )
  {
    assert tracks != null;
  }

  public TrackList getTrackSet()
  {
    return trackSet;
  }

  public TrackGroupRef getTrackGroup()
  {
    assert CodeGenCheck.isRamonaCodeGenEnabled( isOnOwnerThread() );
    // A new reference object is made on each call.
    return new TrackGroupRef(this, getTrackType().getGroupRefType());
  }

  @Override public boolean isGroupable()
  {
    return true;
  }

  @Override public Evaluator getEvaluator()
  {
    assert isOwnedByTrack();
    assert isGroupable();
    // Created on first use and reused until onDetach clears it.
    if(evaluator == null)
    {
      this.evaluator = createEvaluator();
    }
    return evaluator;
  }


  @Override
  protected void onDetach() {
    assert isGroupable();
    super.onDetach();
    this.evaluator = null;
  }

  @Override protected void bindEvaluator( Evaluator evaluator )
  {
    super.bindEvaluator( evaluator );
    // The superclass binds first, then the group reference is defined under the name
    // "track_group".
    evaluator.define( "track_group", getTrackGroup() );
  }

  @Override public void validate() throws InvariantFailedException
  {
    super.validate();
    // Rule checked here: a track attached to a set must still hold that set.
    assert CodeGenCheck.isRamonaCodeGenEnabled( isAttachedToSet()?(getTrackSet() != null):true );
  }

  @Override public TrackTypeView asTrackTypeView()
  {
    return getTrackType();
  }

  @Override public SequenceLayout asSequence()
  {
    return getTrack();
  }

  @Override public EnvironmentView asEnvironmentView()
  {
    return getTrackType();
  }

  @Override public CoreObject asCore()
  {
    return getTrack();
  }

  @Override public TrackDomainView asTrackDomain()
  {
    return getTrackType();
  }

  @Override public TrackSetView asTrackSetView()
  {
    return getTrack();
  }

  @Override public BoolView asBoolView()
  {
    return getTrackType();
  }

  @Override public Widget asWidget()
  {
    return getTrack();
  }

  @Override public ValueView asValueView()
  {
    return getTrackType();
  }

  @Override public BaseView asBaseView()
  {
    return getTrack();
  }

  @Override public CoreHandle asCoreHandle()
  {
    return getTrack();
  }

  @Override public RoutingView asRoutingView()
  {
    return getTrackType();
  }

  @Override public Object clone()
  {
    return getTrack();
  }
}
