/*
 * Models a dialog widget with a title, the set of buttons currently shown, and an optional
 * validator and handler. The three set...ButtonVisible methods add a DialogButton to an EnumSet or
 * remove it. pressButton checks that set first, then the validator, and only then passes a
 * DialogButtonEvent to the handler. show records the owner and placement and makes the widget
 * visible; close hides it.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Set;
import java.util.function.BiPredicate;
import java.util.function.Consumer;

public class Dialog extends WidgetBase {

    public static Dialog create() {
        return new Dialog();
    }

    protected Dialog() {
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setOkButtonVisible(final boolean visible) {
        setButtonVisible(DialogButton.OK, visible);
    }

    public void setCancelButtonVisible(final boolean visible) {
        setButtonVisible(DialogButton.CANCEL, visible);
    }

    public void setCloseButtonVisible(final boolean visible) {
        setButtonVisible(DialogButton.CLOSE, visible);
    }

    public void setButtonValidator(final BiPredicate<Dialog, Integer> validator) {
        this.validator = validator;
    }

    public void setButtonHandler(final Consumer<Object> handler) {
        this.handler = handler;
    }

    /**
     * Returns false without calling the handler when the button is hidden or the validator rejects
     * it. The validator and the event both receive the button's ordinal, so OK, CANCEL and CLOSE
     * arrive as 0, 1 and 2, and reordering DialogButton changes these numbers. With no validator,
     * any visible button passes; with no handler, a press still returns true.
     */
    public boolean pressButton(final DialogButton button) {
        if (!visibleButtons.contains(button) || validator != null && !validator.test(this, button.ordinal())) {
            return false;
        }
        if (handler != null) {
            handler.accept(new DialogButtonEvent(button.ordinal()));
        }
        return true;
    }

    public void show(final Widget owner, final Placement placement) {
        this.owner = owner;
        this.placement = placement;
        setVisible(true);
    }

    public void close() {
        setVisible(false);
    }

    private void setButtonVisible(final DialogButton button, final boolean visible) {
        if (visible) {
            visibleButtons.add(button);
        } else {
            visibleButtons.remove(button);
        }
    }

    private String title;
    private BiPredicate<Dialog, Integer> validator;
    private Consumer<Object> handler;
    private Widget owner;
    private Placement placement;
    /**
     * Starts empty, so every button is hidden and pressButton refuses all presses until a
     * set...ButtonVisible call adds that button; EnumSet makes adding a button twice or removing
     * an absent one harmless.
     */
    private final Set<DialogButton> visibleButtons = EnumSet.noneOf(DialogButton.class);
}
