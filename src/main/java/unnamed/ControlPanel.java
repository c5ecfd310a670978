/*
 * Panel that lays out a vertical knob beside a filled slider, which uses the knob as its model and
 * is bound to the source's value. addSection appends labelled widget pairs to the slider.
 */
package unnamed;

import com.drarovan.base.geom.Orientation;

public class ControlPanel extends PanelWidget implements PanelBase
{
  private Slider slider;
  private Knob knob;

  protected ControlPanel()
  {
  }

  protected final void buildLayout()
  {
    // Base initialisation and defaults run before the child widgets are created and styled.
    super.initBase();
    setupDefaults();

    knob = Knob.create();
    knob.setOrientation( Orientation.VERTICAL );
    knob.getStyle().setDivisions( 7 );
    knob.setChangeEvent( ChangeEvent.DEFAULT );

    slider = Slider.create();
    slider.setFilled( true );
    slider.setModel( knob );
    slider.setPaddingLeft( 0 );
    slider.setPaddingTop( 0 );
    slider.setPaddingRight( 0 );
    slider.setPaddingBottom( 0 );
    knob.setFill( Palette.defaultColor() );
    knob.setColor( Palette.defaultColor() );
    slider.setBinding( (ValueBinding)getSource().getValue() );

    SequenceLayout hBox = SequenceLayout.horizontalOf( 3, new Widget[]{ knob, slider } );
    setContent( hBox );
  }

  public void addSection( String name, Widget widget )
  {
    // Each section goes at the slider's next pair index and is sized from the slider's current
    // width.
    int pairIndex = slider.getNextIndex();
    SectionParams params = new SectionParams( slider.getWidth(),pairIndex );

    Widget label = ControlFactory.create( this, name, params, null );
    slider.addPair( label, widget );
  }

  public Knob getKnob()
  {
    return knob;
  }
}
