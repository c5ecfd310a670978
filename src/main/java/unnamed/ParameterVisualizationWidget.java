/*
 * Widget that draws one controller parameter: a knob, slider or encoder graphic on the left, and
 * to its right two text lines with the parameter's name and its current value. create stores the
 * parameter proxy, highlight index and control type, then binds the widget's name attribute to the
 * given control context. draw reads the normalised value from the proxy's target, paints the
 * background, and picks the graphic by control type. Knob and slider also mark the controller's
 * last set value, and switch to the theme's uncaught color when the proxy reports the value has
 * not been caught.
 */
package unnamed;

import com.drarovan.base.geom.Dimensions;
import com.drarovan.base.geom.DoublePoint;
import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.extension.controller.api.HardwareControlType;
import com.drarovan.flt.control_surface.values.ManuallyMappedParameterTarget;
import com.drarovan.flt.control_surface.values.ParameterProxy;
import com.drarovan.flt.control_surface.values.ParameterTarget;
import com.drarovan.flt.control_surface.values.RangedValueProxy;
import com.drarovan.flt.control_surface.values.RangedValueTarget;
import com.drarovan.graphics.Bitmap;
import com.drarovan.graphics.Canvas;
import com.drarovan.graphics.LineCap;

public class ParameterVisualizationWidget
   extends BaseVisualizationWidget
{
   /**
    * Builds a finished widget: first init, then completeInit. The index selects the highlight used
    * for both the graphic and the name text.
    */
   public static ParameterVisualizationWidget create( final ParameterProxy parameter, final ControlContext context, final int index, final HardwareControlType controlType )
   {
      final ParameterVisualizationWidget result = new ParameterVisualizationWidget();
      result.init( parameter, context, index, controlType );
      result.completeInit();
      assert AssertionHelper.check( result.isInitialized() );
      return result;
   }

   protected ParameterVisualizationWidget()
   {
   }

   protected final void init( final ParameterProxy parameter, final ControlContext context, final int index, final HardwareControlType controlType )
   {
      super.initWidget();
      init();
      this.parameterProxy = parameter;
      this.index = index;
      this.controlType = controlType;

      bindTo( createContext(), context );
   }

   @Override
   public void draw( final Canvas canvas )
   {
      super.draw( canvas );
      // The highlight is resolved once per draw and shared by the graphic and the name line.
      final Highlight highlight = WidgetHighlights.forIndex( this, this.index ).resolve( this );

      final ParameterTarget target = ( ParameterTarget )this.parameterProxy.getTarget();
      // Without a target, nothing beyond the superclass drawing is painted, not even the
      // background.
      if( target == null )
      {
         return;
      }
      final RangedValueTarget value = target.getValueTarget();

      final double normalizedValue = value.getCurrentNormalizedValue();

      final BackgroundStyle backgroundStyle = getLook().getBackgrounds().getDefault();

      canvas.fillBackground( getStyleContext().createBackground( backgroundStyle, this ) );

      final long lineHeight = ( long )canvas.getFontMetrics().getLineHeight();
      long widgetHeight = ( long )( canvas.getPixelScale() * 3.0 );

      final long heightWithoutMargins = getContentHeight();
      // Vertically centres the two text lines, with an offset of a few scaled pixels. For example,
      // content height 50, line height 16 and pixel scale 1 give widgetHeight 3 and start (50 - 32
      // + 3) / 2 = 10, using long division.
      final long start = ( heightWithoutMargins - 2 * lineHeight + widgetHeight ) / 2;

      switch( this.controlType )
      {
         case KNOB:
         {
            drawKnobArc( canvas, normalizedValue, highlight, 0, heightWithoutMargins );
            break;
         }
         case SLIDER:
         {
            // The slider track is inset by 2 scaled units at top and bottom, so its length is the
            // content height minus 4 scaled units.
            final long sliderOffset = scaled( 2 );
            drawSliderTrack( canvas, normalizedValue, highlight, sliderOffset, heightWithoutMargins - sliderOffset * 2 );
            break;
         }
         case ENCODER:
         {
            drawEncoderArc( canvas, normalizedValue, highlight, 0, heightWithoutMargins );
            break;
         }
         // Other control types draw no graphic but still get both text lines.
         default:
      }

      // Text starts to the right of a square as wide as the content height, plus a 4-unit gap. For
      // example, content height 50, with scaled(4) returning 4, gives x 54 and width getWidth() -
      // 54.
      final long textOffset = getContentHeight() + scaled( 4 );
      final DoubleRectangle size = new DoubleRectangle( textOffset, start, getWidth() - textOffset, lineHeight );
      final int maxLength = 8;
      // Manually mapped targets show the target's own name, and all others show this widget's name
      // attribute. The name is limited to 8 characters and then upper-cased.
      final String name = target instanceof ManuallyMappedParameterTarget ? value.getName() : getName();
      TextPainter.drawText( canvas, size, new SidechainSourceKey( name ).getLimited( maxLength ).toUpperCase(), highlight, 0, 0.5 );
      final StringValueBase parameterText = value.createTruncatableStringForValue( value.getCurrentValue() );
      // The value line sits one line height below the name line and uses the theme's value text
      // color instead of the highlight.
      size.setY( size.getY() + lineHeight );
      TextPainter.drawText( canvas, size, parameterText.getLimited( maxLength ), getTheme().getValueText().resolve( this ), 0, 0.5 );
   }

   private KnobBitmap getKnobBitmap( final Canvas canvas )
   {
      // Renders the knob bitmap from the look's knob colors and sizes at the display scale factor,
      // with Highlight.NONE for the indicator value and background track colors.
      final BitmapRenderer bitmapRenderer = KnobRenderer.forContext( getStyleContext() );
      final ColorSet colors = getColors();
      final SizeSet sizes = getSizes();
      final Highlight backgroundHighlight = colors.getBackground().resolve( this );
      final Highlight indicatorBaseHighlight = colors.getIndicator().resolve( this );
      final Highlight indicatorValueHighlight = Highlight.NONE;
      colors.getValue().resolve( this );
      final Highlight backgroundTrackHighlight = Highlight.NONE;

      final KnobBitmap bitmap = bitmapRenderer.render( colors, sizes,
         canvas.toColor( backgroundHighlight ),
         canvas.toColor( indicatorBaseHighlight ),
         canvas.toColor( indicatorValueHighlight ),
         canvas.toColor( backgroundTrackHighlight ),
         1,
         getDisplay().getScaleFactor() );
      return bitmap;
   }

   private ColorSet getColors()
   {
      return getLook().getColorSets().getKnob();
   }

   private void drawKnobImage( final Canvas g, final double x0, final double y0, final double value, final Highlight highlight )
   {
      final KnobBitmap bitmap = getKnobBitmap( g );

      final Bitmap image = bitmap.getBitmap();
      final double margin = getSizes().getMargin() * getZoom();

      // The bitmap is centred on (x0, y0).
      final double left = x0 - image.getWidth() * 0.5;
      final double top = y0 - image.getHeight() * 0.5;

      g.setColor( getColors().getTrack().resolve( this ) );
      g.drawBitmap( image, left, top );

      // save and restore keep the clip set below from affecting later drawing.
      g.save();
      g.setColor( highlight );
      // Draws the value part of the knob again, restricted to the value arc
      boolean clipped = KnobRenderer.addValueArc( g, 0, value, new DoublePoint( x0, y0 ), margin );
      // Only when addValueArc reports a path is the bitmap drawn a second time, clipped to the
      // value arc, with the highlight color set.
      if( clipped )
      {
         g.clip();
         g.drawBitmap( image, left, top );
      }
      g.restore();
   }

   private SizeSet getSizes()
   {
      return getLook().getSizeSets().getKnob();
   }

   private void drawKnobArc( final Canvas body, final double value, final Highlight highlight, long top,
      final long height )
   {
      final double SCALE = 0.3;
      body.save();
      final double cx = height * 0.5;
      // The knob centre lies in a square of side height, starting at x 0, moved down by 2 scaled
      // units.
      final double cy = top + height * 0.5 + scaled( 2 );

      final double length = getSizes().getIndicatorLength() * body.getPixelScale();

      // The indicator line runs from 30% of the indicator length out to its full length, so it
      // starts away from the knob centre.
      final double userStart = length * SCALE;
      final RangedValueProxy valueProxy = this.parameterProxy.getValueProxy();
      final double modulatedValue = valueProxy.getLastSetControllerValue();

      // A negative last controller value means there is no controller value: no indicator line is
      // drawn, and the knob counts as not caught.
      boolean hasBeenCaught = valueProxy.hasBeenCaught() && !( modulatedValue < 0.0 );

      if( modulatedValue >= 0.0 )
      {
         // Maps 0..1 linearly onto the knob's sweep: 0 gives START_ANGLE and 1 gives START_ANGLE +
         // ANGLE_RANGE, converted to radians for cos and sin.
         final double angle = KnobRenderer.START_ANGLE + KnobRenderer.ANGLE_RANGE * modulatedValue;
         final double v1 = Math.toRadians( angle );

         final double lineWidth = body.getPixelScale() * 2.5;
         body.setLineCap( LineCap.BUTT );
         body.setColor( highlight );
         body.setLineWidth( lineWidth );
         body.moveTo( cx + userStart * Math.cos( v1 ), cy + userStart * Math.sin( v1 ) );
         body.lineTo( cx + length * Math.cos( v1 ), cy + length * Math.sin( v1 ) );
         body.stroke();
      }


      // The value arc uses the highlight only when caught; otherwise it uses the theme's uncaught
      // color.
      drawKnobImage( body, cx, cy, value, hasBeenCaught ? highlight : getTheme().getUncaught().resolve( this ) );
      body.restore();
   }

   private void drawSliderTrack( final Canvas body, final double value, final Highlight highlight, final long top,
      final long height )
   {
      body.save();

      // The track is a bar 4 scaled units wide, placed 16 scaled units from the left edge.
      final long offsetX = scaled( 16 );
      final long width = scaled( 4 );

      body.rectangle( offsetX, top, width, height );
      body.setColor( getColors().getTrack().resolve( this ) );
      body.fill();

      final RangedValueProxy valueProxy = this.parameterProxy.getValueProxy();
      // True when the proxy has not caught the value; in that case the filled part of the track
      // uses the uncaught color.
      final boolean hasBeenCaught = !valueProxy.hasBeenCaught();

      final double modulatedValue = valueProxy.getLastSetControllerValue();

      // Value 1 maps to the top of the track and 0 to the bottom. For example, top 2, height 46
      // and value 0.25 give sliderY 2 + 0.75 * 46 = 36.5, and a filled bar 11.5 tall ending at 48.
      final double sliderY = top + ( 1.0 - value ) * height;
      // This is computed even for a negative controller value, but it is only used when that value
      // is at least 0.
      final double slideControllerY = top + ( 1.0 - modulatedValue ) * height;

      if( modulatedValue >= 0.0 )
      {
         final double arrowLength = scaled( 4 );
         final double arrowWidth = arrowLength * 2.0 / 3.0;
         body.setColor( highlight );
         // Draws a triangle to the right of the track, with its apex on the track edge at the
         // controller value and its base arrowLength away, reaching 2/3 of arrowLength above and
         // below.
         body.moveTo( offsetX + width, slideControllerY );
         body.lineTo( offsetX + width + arrowLength, slideControllerY - arrowWidth );
         body.lineTo( offsetX + width + arrowLength, slideControllerY + arrowWidth );
         body.closePath();
         body.fill();
      }

      body.setColor( hasBeenCaught ? getTheme().getUncaught().resolve( this ) : highlight );
      body.rectangle( offsetX, sliderY, width, height * value );
      body.fill();

      body.restore();
   }

   private void drawEncoderArc( final Canvas g, double v, final Highlight h, long y, long w )
   {
      g.save();
      // The encoder reuses the centred knob bitmap without the indicator line or the caught check;
      // w receives the content height.
      drawKnobImage( g, w * 0.5, y + w * 0.5 + scaled( 2 ), v, h );
      g.restore();
   }

   @Override
   protected void onNameChanged( final String oldName )
   {
      super.onNameChanged( oldName );
      // The name appears as text, so a change needs a repaint.
      repaint();
   }

   @Override
   protected Dimensions getPreferredSize()
   {
      return scaledSize( 89, 25 );
   }

   @Override
   protected Dimensions getMinimumSize()
   {
      // With an empty minimum size, layouts may shrink the widget below its preferred 89 by 25
      // scaled units.
      return Dimensions.empty();
   }

   private ParameterProxy parameterProxy;
   private int index;

   /**
    * This default is replaced by init whenever the widget is built through create.
    */
   private HardwareControlType controlType = HardwareControlType.KNOB;
}
