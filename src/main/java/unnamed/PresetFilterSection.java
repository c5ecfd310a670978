/*
 * A browser section built through create, which runs initialize (base initSection, then
 * updateSection) and completeInit, then asserts the section reports ready.
 */
package unnamed;

public class PresetFilterSection
   extends BrowserSection
{
   static final boolean $assertionsDisabled = !PresetFilterSection.class.desiredAssertionStatus();
   
   public static PresetFilterSection create()
   {
      PresetFilterSection section = new PresetFilterSection();
      section.initialize();
      section.completeInit();
      if (!$assertionsDisabled && !Conditions.holds( section.isReady() )) throw new AssertionError();

      return section;
   }

   protected PresetFilterSection()
   {
   }

   protected final void initialize()
   {
      super.initSection();

      updateSection();
   }
}
