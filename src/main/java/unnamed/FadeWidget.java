/*
 * Widget carrying a fade level and a fade animation; setEnabled passes the change to the
 * superclass and then notifies a listener with the new and previous state.
 */
package unnamed;

public class FadeWidget extends Widget {

    protected FadeWidget() {
    }

    public void startFade(final float target) {
        fadeAnimation.start(target);
    }

    public float getFadeLevel() {
        return fadeLevel;
    }

    @Override
    public void setEnabled(final boolean newEnabled) {
        final boolean old = isEnabled();
        super.setEnabled(newEnabled);
        // The old state is read before super.setEnabled so the event can carry both values, and
        // the event fires even when the state did not change.
        enabledListener.eventOccurred(new ValueChangeEvent(this, Boolean.valueOf(newEnabled), Boolean.valueOf(old)));
    }

    boolean enabled;
    float fadeLevel;
    final FadeAnimation fadeAnimation = new FadeAnimation(this);
    private final EnabledListener enabledListener = new EnabledListener(this);
}
