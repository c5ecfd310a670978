/*
 * Describes one item type as a singleton: it registers the shared ObjectType.ITEMS list, reports
 * AbsoluteClipAutomationTimelineItem as its item class, builds new items of that class, files
 * itself under "timeline" and refuses deletion.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

import java.util.List;

public class AbsoluteClipAutomationTimeline
   extends ObjectType
{
   /**
    * The only instance there can be, since the constructor is private.
    */
   public static final AbsoluteClipAutomationTimeline INSTANCE
      = new AbsoluteClipAutomationTimeline();

   private AbsoluteClipAutomationTimeline()
   {
      super("absolute_clip_automation_timeline", 60);
   }

   @Override
   public void initializeDefaults()
   {
      registerItems(ObjectType.ITEMS);
   }

   @Override
   protected void registerItems(List list)
   {
      super.registerItems(list);
   }

   @Override
   public void dispose()
   {
      super.dispose();
   }

   @Override
   public Class getItemClass()
   {
      return AbsoluteClipAutomationTimelineItem.class;
   }

   protected AbsoluteClipAutomationTimelineItem createItem()
   {
      return new AbsoluteClipAutomationTimelineItem();
   }

   @Override
   public boolean isDeletable()
   {
      return false;
   }

   @Override
   public String getCategory()
   {
      return "timeline";
   }

   @Override
   protected CoreHandle newInstance()
   {
      // Goes through createItem, so overriding that one method changes both ways of getting a new
      // item.
      return createItem();
   }
}
