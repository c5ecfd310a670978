package unnamed;

class NotifyChangeRunnable
        implements Runnable {
    @Override
    public void run() {
        if (this.owner.listener != null) {
            this.owner.listener.onChange(this.owner.gesture.getTarget(),
                    this.owner.gesture.touchPointList());
            this.owner.windowManager.refresh();
        }
    }


    final InputDispatcher owner;

    NotifyChangeRunnable(InputDispatcher inputDispatcher) {
        this.owner = inputDispatcher;
    }
}
