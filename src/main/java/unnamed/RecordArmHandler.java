/*
 * Reacts only to arm changes on tracks with no group or in the root group. When such a track is
 * armed and has a context, the controller applies it and refreshes; disarming does nothing.
 */
package unnamed;

public class RecordArmHandler extends ArmBase {

   public RecordArmHandler(ArmableTrack track) {
      super(track);
   }

   @Override
   public void onArmChanged(ArmableTrack track, boolean armed, boolean external) {
      TrackGroup group = track.getGroup();
      if(group == null || group == TrackRoot.getRoot()) {
         if(armed) {
            ValueContext context = track.getContext();
            if(context != null) {
               this.controller.apply(context);
               this.controller.refresh();
            }
         }
      }

   }
}
