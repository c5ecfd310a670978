/*
 * Window root for popups. After opening, it registers itself with the UI context's input
 * dispatcher, and it records whether it closed as accepted. Modal defaults to true, and accepted
 * stays false unless close(boolean) sets it.
 */
package unnamed;

import com.drarovan.windowing_system.TopLevelWindowHandle;

public class PopupWindow extends WindowRoot {

    public PopupWindow(final UiContext context, final TopLevelWindowHandle handle) {
        super(context, handle);
    }

    @Override
    public void open() {
        super.open();
        getUiContext().getInputDispatcher().pushPopup(this);
    }

    public void close(final boolean accepted) {
        // Stored before closing, so the result is already set while the close runs.
        this.accepted = accepted;
        close();
    }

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
