/*
 * Builds timeline widgets for one lane. For each requested kind it makes a header and a lane view,
 * gives both the owner's view state and the lane options, and stacks them vertically. Transpose
 * and formant kinds become curve lanes, which the owner wraps and which are registered with the
 * timeline's lanes. Every other kind uses its lane view directly.
 */
package unnamed;

import com.drarovan.flt.widget.core.timeline.AmplitudeLane;
import com.drarovan.flt.widget.core.timeline.ClipFadesLane;
import com.drarovan.flt.widget.core.timeline.DefaultLane;
import com.drarovan.flt.widget.core.timeline.OnsetsLane;
import com.drarovan.flt.widget.core.timeline.PanningLane;
import com.drarovan.flt.widget.core.timeline.ShiftLane;
import com.drarovan.flt.widget.core.timeline.TimelineHeader;
import com.drarovan.flt.widget.core.timeline.TimelineLaneView;
import com.drarovan.flt.widget.core.timeline.TimingLane;
import com.drarovan.ramona.core.IntValueRef;

class TimelineWidgetFactory implements WidgetFactory
{
  /**
   * Passed unchanged to every header and lane view created here.
   */
  final boolean isAmplitude;
  final LaneSpec lane;
  final LaneOptions laneOptions;
  final TrackLayoutSource trackLayout;
  final TimelineOwner owner;

  TimelineWidgetFactory( TimelineOwner owner, boolean isAmplitude, LaneSpec lw, LaneOptions laneOptions, TrackLayoutSource trackLayout )
  {
    this.owner = owner;
    this.isAmplitude = isAmplitude;
    this.lane = lw;
    this.laneOptions = laneOptions;
    this.trackLayout = trackLayout;
  }

  @Override public Widget createWidget( Object widgetKind )
  {
    // The argument must be a WidgetKind; anything else fails the cast.
    return createTimelineWidget( (WidgetKind)widgetKind );
  }

  public Widget createTimelineWidget( WidgetKind kind )
  {
    TimelineView view;
    TimelineHeader header = TimelineHeader.create( isAmplitude, lane );
    header.setViewState( owner.getContext().getViewState() );
    TimelineOwner.applyOptions( owner, header, laneOptions );
    // The header's view follows the track layout's height.
    BaseView.bind( header.getView(), trackLayout.getHeight() );
    boolean isCurve;
    TimelineLaneView lw;

    // Kinds are matched with equals on the kind, so a null kind throws. Any kind not listed falls
    // through to DefaultLane.
    if( kind.equals( WidgetKind.AMPLITUDE ) )
    {
      lw = AmplitudeLane.create( isAmplitude, lane );
      isCurve = false;
    }
    else if( kind.equals( WidgetKind.TIMING ) )
    {
      lw = TimingLane.create( isAmplitude, lane );
      isCurve = false;
    }
    else if( kind.equals( WidgetKind.PANNING ) )
    {
      lw = PanningLane.create( isAmplitude, lane, kind );
      isCurve = false;
    }
    else if( kind.equals( WidgetKind.TRANSPOSE ) )
    {
      lw = ShiftLane.createFor( isAmplitude, lane, WidgetKind.TRANSPOSE );
      isCurve = true;
    }
    else if( kind.equals( WidgetKind.FORMANT ) )
    {
      lw = ShiftLane.createFor( isAmplitude, lane, WidgetKind.FORMANT );
      isCurve = true;
    }
    else if( kind.equals( WidgetKind.ONSETS ) )
    {
      lw = OnsetsLane.create( isAmplitude, lane );
      isCurve = false;
    }
    else if( kind.equals( WidgetKind.CLIP_FADES ) )
    {
      lw = ClipFadesLane.create( isAmplitude, lane );
      isCurve = false;
    }
    else
    {
      lw = DefaultLane.create( isAmplitude, lane );
      isCurve = false;
    }
    lw.setViewState( owner.getContext().getViewState() );
    TimelineOwner.applyOptions( owner, lw, laneOptions );
    if( isCurve )
    {
      // Curve lanes take their height from the layout's per-kind height value and are added to the
      // timeline under the same lane spec.
      IntValueRef heightRef = trackLayout.getHeightFor( kind ).getValueRef();
      CurveWidget curve = owner.createCurve( lw, heightRef );
      owner.getTimeline().getLanes().add( curve.getLaneWidget(), lane );
      view = curve;
    }
    else
    {
      view = lw;
    }
    SequenceLayout result = SequenceLayout.vertical();
    // Header above view in a vertical stack with a fixed span of 57 and a slot count of 0.
    result.setSpanSpec( new FixedSize( 57 ) );
    result.setSlotCount( 0 );
    result.addChild( header );
    result.addChild( view );
    return result;
  }
}
