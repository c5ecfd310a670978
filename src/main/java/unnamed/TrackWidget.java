/*
 * Vertical track widget built from bars made by a BarFactory and placed according to a
 * LayoutConfig. create runs setup, then build, then checks validity; the base class build attaches
 * the track set stored during setup. setup adds main and secondary bars, then optional left and
 * right bars and an optional label bar, then meter, lane, automation, trail, end marker and
 * footer, in that order. Gaps are suppressed around the side bars and the end marker.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;
import com.drarovan.flt.document.core.iface.TrackList;

public class TrackWidget extends TrackBase2
{
  protected LayoutConfig trackSlot;
  protected Widget mainBar;
  protected Widget secondaryBar;
  protected Widget leftBar;
  protected Widget rightBar;
  protected Widget labelBar;
  protected Widget meterBar;
  protected Widget laneBar;
  protected Widget automationBar;
  protected Widget trailBar;
  protected Widget endMarker;
  protected Widget footer;

  public static TrackWidget create( TrackList tracks, LayoutConfig slot,
    BarFactory factory )
  {
    TrackWidget result = new TrackWidget();
    result.setup( tracks, slot, factory );
    // build must follow setup, since attaching the track set depends on the set stored there.
    result.build();
    assert Assertions2.check( result.isValid() );
    return result;
  }

  protected TrackWidget()
  {
  }

  protected final void setup( TrackList trackSet, LayoutConfig trackSlot,
    BarFactory barFactory )
  {
    super.initOrientation( Orientation.VERTICAL );

    setTrackSet( trackSet );
    this.trackSlot = trackSlot;

    setSlotCount( 1 );

    Widget mainBar = barFactory.createMainBar();
    // The main and trail bars also register with the slot's main and trail layouts and read the
    // shared sample position.
    mainBar.setSamplePositionReader( SamplePositionReader.getInstance() );
    trackSlot.getMainLayout().add( mainBar );
    addWithSize( mainBar, 0 );
    this.mainBar = mainBar;

    Widget secondaryBar = barFactory.createSecondaryBar();
    ChildSizing.applySize( secondaryBar, 0 );
    addChild( secondaryBar );
    this.secondaryBar = secondaryBar;

    // The left and right bars appear together only when the slot has a left bar; otherwise both
    // fields stay null.
    if( trackSlot.hasLeftBar() )
    {
      BarWidget bar = BarWidget.create( barFactory.createLeftBar(),
        trackSlot.getLeftBarWidth() );
      addChild( bar );
      this.leftBar = bar;

      BarWidget rightBar = barFactory.createRightBar();
      // The right bar's view is added with the configured size. The bar itself is added with size
      // 0 and also put into the slot's vertical layout.
      addWithSize( rightBar.getView(), trackSlot.getRightBarSize() );
      trackSlot.vertical().add( rightBar );
      addWithSize( rightBar, 0 );
      this.rightBar = rightBar;
      rightBar.setText( new ValueText( trackSlot.getRightText() ) );
    }

    if( trackSlot.hasLabelBar() )
    {
      BarWidget bar = BarWidget.create( barFactory.createLabelBar(), trackSlot.getLabelBarWidth() );
      addChild( bar );
      this.labelBar = bar;
    }


    BarWidget bar = BarWidget.create( barFactory.createMeterBar(),trackSlot.getMeterBarWidth() );
    addChild( bar );
    this.meterBar = bar;

    BarWidget laneBar = BarWidget.create( barFactory.createLaneBar(),trackSlot.getLaneBarWidth() );
    addChild( laneBar );
    this.laneBar = laneBar;

    BarWidget automationBar = BarWidget.create( barFactory.createAutomationBar(),trackSlot.getAutomationBarWidth() );
    addChild( automationBar );
    this.automationBar = automationBar;

    Widget trailBar = barFactory.createTrailBar();
    trailBar.setSamplePositionReader( SamplePositionReader.getInstance() );
    trackSlot.getTrailLayout().add( trailBar );
    addChild( trailBar );
    setFixedSpan( 0 );
    this.trailBar = trailBar;

    BarWidget endMarker = BarWidget.create( barFactory.createEndMarker(), trackSlot.getEndMarkerWidth() );
    addChild(endMarker);
    setFixedSpan( 0 );
    this.endMarker = endMarker;

    Widget footer = barFactory.createFooter();
    addChild( footer );
    this.footer = footer;
  }

  @Override protected boolean onPropertyChanged( Object property,
    Object newValue )
  {
    // Only SHOW_LABELS updates anything, and only when a right bar exists; the method returns true
    // for every property.
    if( property == LayoutConfig.SHOW_LABELS && rightBar != null )
    {
      rightBar.setText(new ValueText( LayoutConfig.toLabelSize((boolean) newValue ) ) );
    }
    return true;
  }

  @Override public boolean needsGapBetweenWidgets( Widget a, Widget b )
  {
    // No gap before the left or right bar, after the right bar, or on either side of the end
    // marker.
    if( b == leftBar )
    {
      return false;
    }
    if( b == rightBar )
    {
      return false;
    }
    if( a == rightBar )
    {
      return false;
    }
    if( a == endMarker || b == endMarker )
    {
      return false;
    }
    return true;
  }
}
