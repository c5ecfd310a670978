package unnamed;

import java.util.function.Consumer;

/**
 * An action with a name (shown to the user) that hands the event it is performed with to a consumer.
 */
public class ConsumerAction implements ClickAction {

    public ConsumerAction(final String name, final Consumer consumer) {
        this.name = name;
        this.consumer = consumer;
    }

    public String getName() {
        return name;
    }

    @Override
    public void perform(final WidgetMousePressEvent event) {
        consumer.accept(event);
    }

    @Override
    public String getDescription() {
        return name;
    }

    private final String name;
    private final Consumer consumer;
}
