/*
 * Remembers whether a press happened and where. clear resets it to not pressed at 0,0, the same as
 * a new instance.
 */
package unnamed;

public class ControllerState {

    public void press(final double x, final double y) {
        pressed = true;
        pressX = x;
        pressY = y;
    }

    public void clear() {
        pressed = false;
        pressX = 0.0;
        pressY = 0.0;
    }

    public boolean isPressed() {
        return pressed;
    }

    public double getPressX() {
        return pressX;
    }

    public double getPressY() {
        return pressY;
    }

    private boolean pressed;
    private double pressX;
    private double pressY;
}
