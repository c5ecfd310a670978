package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

/**
 * A window that pops up over an application window (a menu, a tooltip, a chooser): while open it takes the keyboard
 * focus; Escape closes it.
 */
public class PopupWindow extends WindowRoot {

    public PopupWindow(final UiContext context, final TopLevelWindowHandle handle) {
        super(context, handle);
    }

    @Override
    public void open() {
        super.open();
        getUiContext().getInputDispatcher().pushPopup(this);
    }

    /**
     * Closes the popup; {@code accepted} tells whether it closes with its choice taken (false: dismissed).
     */
    public void close(final boolean accepted) {
        this.accepted = accepted;
        close();
    }

    /**
     * Whether the popup takes the keyboard focus from its application window while open.
     */
    public boolean isModal() {
        return modal;
    }

    public void setModal(final boolean modal) {
        this.modal = modal;
    }

    public boolean isAccepted() {
        return accepted;
    }

    private boolean accepted;
    private boolean modal = true;
}
