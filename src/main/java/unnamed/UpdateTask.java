/*
 * Runnable that copies the panel's source value into its target's parameter as an absolute value,
 * doing nothing unless both are set when it runs.
 */
package unnamed;

class UpdateTask implements Runnable {
    final ControllerPanel owner;

    UpdateTask(ControllerPanel owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        if (this.owner.target != null && this.owner.source != null)
            this.owner.target.getParameter().setValue(this.owner.source.getValue(), ValueMode.ABSOLUTE);
    }
}
