/*
 * Container that shows one notification widget at a time, for the control surface object most
 * recently reported to it. create builds the container with a flex layout wrapped in a border
 * decorator, and showNotification swaps the layout's single child. A different object replaces the
 * shown one only after 850 ms have passed since the last activity. A repeat call for the shown
 * object just repaints its widget and refreshes that time. dispose and resetNotification empty the
 * layout and forget the active widget and object before handing on to the superclass.
 */
package unnamed;

import com.drarovan.base.geom.HorizontalAlignment;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

public class ControllerVisualization
   extends BaseControllerVisualization
{

   public static ControllerVisualization create()
   {
      final ControllerVisualization result = new ControllerVisualization();
      // init2 must run before completeInit, because it creates the layout that showNotification
      // and clearNotification rely on.
      result.init2();
      result.completeInit();
      assert AssertionHelper.check( result.isInitialized() );
      return result;
   }

   protected ControllerVisualization()
   {
   }

   protected final void init2()
   {
      super.initContainer();
      init();
      this.layout = FlexLayout.create( 7, new Widget[0] );
      // Children are centred vertically at 0.5 and aligned to the left.
      this.layout.setVerticalAlignment( 0.5f );
      this.layout.setHorizontalAlignment( HorizontalAlignment.LEFT );
      setContent( ( ContentView )BorderDecorator.decorate( LayoutWrapper.wrap( this.layout ), true, true ) );
   }

   public void showNotification( final ControlSurfaceObject restoreObject )
   {
      final NotificationObject obj = restoreObject.getObjectWithNotificationWidget();
      if( obj == null )
      {
         return;
      }
      final long now = System.currentTimeMillis();

      // Identity comparison: the same object only repaints its existing widget and counts as new
      // activity.
      if( this.activeObject == obj )
      {
         assert Assertions2.check( this.activeWidget != null );
         this.activeWidget.repaint();
         this.lastActivityTime = now;
         return;
      }

      if( this.activeObject != null )
      {
         assert Assertions2.check( this.activeWidget != null );

         // Example: last activity at 1000 ms; a call for another object at 1500 ms is dropped,
         // since 1850 > 1500. From 1850 ms on, the old widget is removed and the new one is shown.
         if( (this.lastActivityTime + 850) > now )
         {
            return;
         }
         this.activeWidget = null;
         this.activeObject = null;
         this.layout.removeAll();
      }

      // The active widget and object are always set and cleared together, so this branch runs
      // whenever no object was active or the previous one was just dropped.
      if( this.activeWidget == null )
      {
         assert Assertions2.check( this.activeObject == null );
         assert Assertions2.check( this.layout.getChildren().isEmpty() );
         final Widget notificationWidget = obj.createNotificationWidget();

         // The notification widget gets the theme's notification background before it is added.
         notificationWidget.setBackground( getTheme().getNotificationBackground() );
         this.layout.removeAll();

         this.layout.add( notificationWidget );

         this.activeObject = obj;
         this.activeWidget = notificationWidget;
         this.lastActivityTime = now;
      }
   }

   @Override
   public void dispose()
   {
      clearNotification();
      super.dispose();
   }

   @Override
   protected void resetNotification()
   {
      clearNotification();
      super.resetNotification();
   }


   private void clearNotification()
   {
      // Clears the layout as well as both fields, so the next showNotification finds an empty
      // layout, as its assertions require.
      this.layout.removeAll();
      this.activeWidget = null;
      this.activeObject = null;
   }


   private FlexLayout layout;
   private Widget activeWidget;
   private NotificationObject activeObject;
   /**
    * Read only while an object is active; each new notification and each repeat call stamps it
    * with the current time.
    */
   private long lastActivityTime = 0;

}
