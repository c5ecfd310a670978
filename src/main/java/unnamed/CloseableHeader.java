/*
 * Builds a single-row header for a modulation entry: a close button, a right-aligned name label, a
 * bipolar amount slider, and a source indicator when the modulation has a source. create is the
 * entry point: it builds the row, finishes layout, then asserts that the layout state is valid. A
 * plain selection drag with no modifiers is handed to SelectionPaintHelper; other drags go to the
 * parent.
 */
package unnamed;

import com.drarovan.base.geom.Alignment;
import com.drarovan.flt.document.core.iface.Modulation;

public class CloseableHeader
  extends PanelHeader
{
  /**
   * Public, mutable and static: every slider built here gets whatever formatter is stored at build
   * time.
   */
  public static ValueFormatter factory = new HeaderValueFormatter();
  
  public static CloseableHeader create(ModulationEntry entry, boolean highlighted)
  {
    CloseableHeader header = new CloseableHeader();
    header.buildHeader(entry, highlighted);
    header.finishLayout();
    assert LayoutChecks.isValid(header.getLayoutState());
    
    return header;
  }
  
  protected CloseableHeader() {}
  
  protected final void buildHeader(final ModulationEntry entry, boolean highlighted)
  {
    // Clears earlier content before the new row is added.
    super.resetContent();
    
    setEntry(entry);
    
    final ModulationList modulations = entry.getModulations();
    final Modulation modulation = entry.getModulation();
    Theme theme = getTheme();
    
    final Fonts fonts = getFonts();
    
    LabelWidget label = LabelWidget.create((StringValue)modulation.getName());
    label.setAlignment(HorizontalAlignment.RIGHT);
    label.setWeight(0.5F);
    label.setWidth(FlexSize.fill());
    // Highlighted headers use the theme's highlight text colour for the label, others the normal
    // text colour.
    label.setColor(highlighted ? (ColorValue)getTheme().getHighlightTextColor().getValue() : (ColorValue)getTheme().getTextColor().getValue());
    label.setFont((FontValue)fonts.getDefault());
    
    Widget slider = buildValueSlider(entry);
    IconButton closeButton = IconButton.create();
    closeButton.setIcon("close.svg");
    Styles styles = theme.getStyles();
    FixedSize size = new FixedSize(13L);
    closeButton.setStyle((Style)styles.getStyle("Icon button"));
    closeButton.setFont((FontValue)fonts.getDefault());
    closeButton.setWeight(0.5F);
    closeButton.setWidth(size);
    closeButton.setHeight(size);
    // The action captures this list and modulation at build time, so a click removes that
    // modulation even if the entry changes later.
    closeButton.setAction(() -> modulations.remove(modulation));
    SequenceLayout layout = SequenceLayout.horizontal();
    layout.setCrossAlignment(0.5F);
    layout.setFlags(3);
    // When highlighted, the close button is centred inside a small box; otherwise it is added
    // directly at its 13-unit size.
    if (highlighted)
    {
      closeButton.setIconAlignment(Alignment.CENTER);
      CenteredBox box = CenteredBox.wrap(closeButton, true, true);
      box.setWidth(SizePresets.SMALL);
      layout.add(box);
    }
    else
    {
      layout.add(closeButton);
    }
    layout.addGap(5L);
    layout.add(label);
    layout.addPadding(2L);
    layout.add(slider);
    
    ModulationSource source = modulation.getSource();
    if (source != null) {
      // Added as trailing content, after the slider.
      layout.addTrailing(SourceIndicator.create(source, true));
    }
    setContent((LayoutNode)layout);
    
    setInset(0);
  }
  
  @Override
  protected DragHandler createDragHandler(DragKind kind, double x, double y, DragModifiers modifiers)
  {
    if ((kind == DragKind.SELECTION) && (modifiers == DragModifiers.NONE)) {
      return new SelectionPaintHelper(this);
    }
    return super.createDragHandler(kind, x, y, modifiers);
  }
  
  private Widget buildValueSlider(ModulationEntry entry)
  {
    AmountRange range = entry.getModulation().getRange();
    Theme theme = getTheme();
    
    AmountSlider slider = AmountSlider.create((AmountValue)entry.getAmount());
    slider.setBipolar(true);
    slider.setShowValue(true);
    slider.setColor(theme.getSliderColor().getValue());
    slider.setWeight(0.6F);
    slider.setWidth(new FixedSize(43L));
    // The range is symmetric about zero: a maximum of 2 gives a slider from -2 to 2.
    double d = range.getMaximum();
    slider.setMinimum(-d);
    slider.setMaximum(d);
    slider.setSnapping(false);
    slider.setFormatter(factory);
    
    return slider;
  }
}
