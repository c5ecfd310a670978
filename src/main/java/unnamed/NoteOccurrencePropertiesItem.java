/*
 * Describes the note occurrence properties panel through the shared INSTANCE. Each
 * createPanelContent call builds a new NoteOccurrencePanel, and the item sits under the properties
 * path.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

import java.util.List;

public class NoteOccurrencePropertiesItem extends PropertiesPanelBase
{
   private NoteOccurrencePropertiesItem()
   {
      super("arranger_instrument_note_occurrence_properties", 884);
   }

   @Override
   public void initialize()
   {
      addChildren(PropertiesPanelBase.ROOT_CHILDREN);
   }

   @Override
   protected void addChildren(List children)
   {
      // The not_engine property is set after the children are added.
      super.addChildren(children);
      this.setProperty("not_engine", Boolean.TRUE);
   }

   @Override
   public void onDispose()
   {
      super.onDispose();
   }

   @Override
   public Class getContentClass()
   {
      return NoteOccurrencePanel.class;
   }

   protected NoteOccurrencePanel createContent()
   {
      return new NoteOccurrencePanel();
   }

   @Override
   public boolean isSingleton()
   {
      return false;
   }

   @Override
   public String getPath()
   {
      return "properties";
   }

   @Override
   protected CoreHandle createPanelContent()
   {
      return this.createContent();
   }

   public static final NoteOccurrencePropertiesItem INSTANCE = new NoteOccurrencePropertiesItem();
}
