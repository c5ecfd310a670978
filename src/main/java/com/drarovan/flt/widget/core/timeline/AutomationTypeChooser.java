/*
 * Builds a timeline widget where the user picks an automation mode from an icon-only chooser, and
 * keeps three icons matched to the clip, add-modulation and multiply-modulation flags. The static
 * create runs init, then setup, then validate inside an assert, so instances should come from
 * create and not the protected constructor. init styles the chooser from the theme and attaches
 * three listeners. It narrows the offered modes by track type, then binds the chooser, mode,
 * device, source and type inputs to the spec. Each overridden flag setter calls the superclass
 * setter first and then updateIcons, so an icon shows the new flag state.
 */
package com.drarovan.flt.widget.core.timeline;

import unnamed.AutomationMode;
import unnamed.ChooserSpec;
import unnamed.NoteTrackType;
import unnamed.TrackType;
import unnamed.ChildWidget;
import unnamed.ChooserWidget;
import unnamed.Assertions2;
import unnamed.IconMode;
import unnamed.ThemeStyle;
import unnamed.ThemeSource;
import unnamed.AudioTrackType;

public class AutomationTypeChooser extends AutomationBase
{
   /**
    * Mode chooser built in init and added as this widget's only child here; its input is bound to
    * the mode input.
    */
   private ChooserWidget chooser;

   public static AutomationTypeChooser create(ChooserSpec spec)
   {
      AutomationTypeChooser result = new AutomationTypeChooser();
      result.init(spec);
      result.setup();
      // validate runs only when assertions are enabled; with them off the expression is never
      // evaluated.
      assert Assertions2.check(result.validate());
      return result;
   }

   protected AutomationTypeChooser()
   {
   }

   protected final void init(ChooserSpec spec)
   {
      super.initialize();
      this.configure(spec.getSpec());
      // The theme fetched here both styles the chooser and is handed to ThemeListener below.
      com.drarovan.flt.widget.theme.ThemeContext theme = this.getTheme();
      this.chooser = ChooserWidget.create(true);
      this.chooser.setStyle((ThemeStyle) theme.getResources().get("Filled automation type chooser"));
      this.chooser.setLatencyB(unnamed.SamplePositionReader.getInstance());
      this.chooser.setSpacing(unnamed.SamplePositionReader.getInstance());
      this.chooser.setCompact(false);
      this.chooser.setIconMode(IconMode.ICONS_ONLY);
      // Each listener receives this widget; ThemeListener also gets the theme captured above.
      this.chooser.addListener(new TypeChangeListener(this));
      this.chooser.addListener(new ClickListener(this));
      this.chooser.addListener(new ThemeListener(this, theme));
      TrackType trackType = spec.getTrackType();
      // Track types other than audio and note tracks only offer absolute automation.
      if (!(trackType instanceof AudioTrackType) && !(trackType instanceof NoteTrackType)) {
         this.chooser.setModes(new AutomationMode[]{AutomationMode.ABSOLUTE});
         this.chooser.setRelativeAllowed(false);
      } else {
         // Audio and note tracks are offered every AutomationMode value, and setRelativeAllowed is
         // not called on this path.
         this.chooser.setModes(AutomationMode.values());
      }
      // The chooser input is bound to the mode input, and the mode input to the spec's owner, so
      // the two are linked through the mode input.
      this.bind(this.chooser.getInput(), this.getModeInput());
      this.bind(this.getModeInput(), spec.getOwner());
      this.bind(this.getDeviceInput(), spec.getDeviceBinding());
      this.bind(this.getSourceInput(), spec.getSourceBinding());
      this.bind(this.getTypeInput(), spec.getTypeBinding());
      // Sets the icons once so they match the initial flags before any flag setter runs.
      this.updateIcons();
      this.addChild((ChildWidget) this.chooser);
   }

   @Override
   protected void setClipEnabled(boolean enabled)
   {
      super.setClipEnabled(enabled);
      this.updateIcons();
   }

   @Override
   protected void setAddModulationEnabled(boolean enabled)
   {
      super.setAddModulationEnabled(enabled);
      this.updateIcons();
   }

   @Override
   protected void setMultiplyEnabled(boolean enabled)
   {
      super.setMultiplyEnabled(enabled);
      this.updateIcons();
   }

   private void updateIcons()
   {
      // Each icon uses its filled file when the flag is on and the empty_ file when off; for
      // example, with clip automation off the clip icon is
      // automation_type/empty_clip_automation.svg.
      this.setClipIcon(this.isClipAutomation() ? "automation_type/clip_automation.svg" : "automation_type/empty_clip_automation.svg");
      this.setAddModulationIcon(this.isAddModulation() ? "automation_type/add_modulation.svg" : "automation_type/empty_add_modulation.svg");
      this.setMultiplyModulationIcon(this.isMultiplyModulation() ? "automation_type/multiply_modulation.svg" : "automation_type/empty_multiply_modulation.svg");
   }

   /**
    * Casts the base type to AutomationMode; getType is overridden to return this, so both calls
    * give the same object.
    */
   public AutomationMode getAutomationType() {
      return (AutomationMode) super.getType();
   }

   /**
    * Casts the base theme source to ThemeContext; getThemeSource returns this same object.
    */
   public com.drarovan.flt.widget.theme.ThemeContext getTheme() {
      return (com.drarovan.flt.widget.theme.ThemeContext) super.getThemeSource();
   }

   @Override
   public Object getType() {
      return this.getAutomationType();
   }

   @Override
   public ThemeSource getThemeSource() {
      return this.getTheme();
   }
}
