/*
 * Grid mode that shows and sets the volume of the first eight tracks on an 8 by 8 pad grid. Each
 * column is one track. Pressing a pad sets that track's raw volume to row / 7, and updatePads
 * lights each pad in the track's colour when the volume reaches the pad's level. Release and reset
 * do nothing, and the mode button is bright while active and faded otherwise.
 */
package unnamed;

import com.drarovan.extension.controller.api.Track;
import com.drarovan.extension.controller.api.TrackBank;

public class TrackVolumeControl extends GridMode {

    private final static RgbColor ACTIVE_COLOR = RgbColor.fromRgb8(126, 87, 20);
    /**
     * The faded colour is the active colour scaled by 0.2.
     */
    private final static RgbColor FADED_COLOR = RgbColor.scaled(ACTIVE_COLOR, 0.2F);

    public TrackVolumeControl(final GridController owner) {
        super(owner);
    }

    @Override
    public void onPadPressed(final int column, final int row, final int value) {
        final Track track = (Track) controller.getTrackBank().getItemAt(column);
        // Row 0 gives 0.0 and row 7 gives 1.0; for example, row 3 sets about 0.43. The pad value
        // is ignored.
        track.volume().value().setRaw(row / 7.0);
    }

    @Override
    public void onPadReleased(final int column, final int row, final int value) {
    }

    @Override
    protected void reset() {
    }

    @Override
    public void updatePads() {
        final TrackBank tracks = controller.getTrackBank();

        for (int col = 0; col < 8; col++) {
            final double volume = ((Track) tracks.getItemAt(col)).volume().value().getRaw();
            final RgbColor color = controller.getTrackColor(col);

            // Each column shows the track volume as a bar of 8 pads
            for (int row = 0; row < 8; row++) {
                final Pad pad = controller.getPad(col, row);
                // Uses the same mapping as onPadPressed. A volume of 0.5 lights rows 0 to 3
                // (levels up to about 0.43), since row 4's level of about 0.57 is higher. Row 0
                // stays lit even at volume 0.
                final double padLevel = row / 7.0;

                if (volume >= padLevel) {
                    pad.setColor(color);
                } else {
                    pad.turnOff();
                }
            }

            // Column buttons are always off in this mode.
            controller.getColumnButton(col).turnOff();
        }
    }

    @Override
    public void updateModeButton() {
        controller.getModeButton(4).setColor(active ? ACTIVE_COLOR : FADED_COLOR);
    }
}
