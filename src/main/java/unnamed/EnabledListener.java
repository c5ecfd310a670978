/*
 * Listener that turns a FadeWidget's enabled flag on or off from boolean value changes: it starts
 * a fade when the flag turns on, and stops the fade and resets the fade level to zero when it
 * turns off.
 */
package unnamed;

class EnabledListener
   implements EventListener
{

   EnabledListener( final FadeWidget owner )
   {
      this.owner = owner;
   }

   public void onValueChanged( final ValueChangeEvent event )
   {
      // The event's new value must be a Boolean, because it is cast and unboxed here.
      final boolean newValue = ( ( Boolean )event.getNewValue() ).booleanValue();

      // A value equal to the current state is ignored, so no fade restarts and no repaint happens.
      if( newValue != this.owner.enabled )
      {
         if( newValue )
         {
            owner.startFade( 0.7f );
         }
         else
         {
            owner.fadeAnimation.stop();
            owner.fadeLevel = 0.0f;
         }
         owner.enabled = newValue;
         owner.repaint();
      }
   }

   @Override
   public void eventOccurred( final Object event )
   {
      onValueChanged( ( ValueChangeEvent )event );
   }

   final FadeWidget owner;

}
