/*
 * Command task carrying the inputs of one batch operation: a list of items, a target, start and
 * end values, conversion settings and a partial-list flag. When it is performed, it passes these,
 * with the source, mode and environment from the base task, to BatchOperations.run and gives
 * itself as the last argument. All inputs are final, so each task stands for one fixed request.
 */
package unnamed;

import java.util.List;

class BatchCommandTask extends CommandTask {

    public BatchCommandTask(final CommandTarget command,
                            final int flags,
                            final List items,
                            final CommandTarget target,
                            final double sourceValue,
                            final double targetValue,
                            final ConversionSettings conversion,
                            final boolean allowPartialLists) {
        super(command, flags);

        this.items = items;
        this.target = target;
        this.startValue = sourceValue;
        this.endValue = targetValue;
        this.settings = conversion;
        // The allowPartialLists argument is stored and passed on as keepOriginal.
        this.keepOriginal = allowPartialLists;
    }

    public List getItems() {
        return items;
    }

    public CommandTarget getTarget() {
        return target;
    }

    public double getStartValue() {
        return startValue;
    }

    public double getEndValue() {
        return endValue;
    }

    public ConversionSettings getSettings() {
        return settings;
    }

    public boolean isKeepOriginal() {
        return keepOriginal;
    }

    @Override
    protected void perform() throws TaskException {
        // Arguments go in the order run expects. The task supplies null in the second-to-last
        // position.
        BatchOperations.run(getSource(),
                getMode(),
                getEnvironment(),
                items,
                target,
                startValue,
                endValue,
                settings,
                keepOriginal,
                null,
                this);
    }

    final List items;

    final CommandTarget target;

    final double startValue;

    final double endValue;

    private final ConversionSettings settings;

    private final boolean keepOriginal;

}
