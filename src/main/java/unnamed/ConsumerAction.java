package unnamed;

import java.util.function.Consumer;

/**
 * An action with a name (shown to the user) that hands the event it is performed with to a consumer.
 */
public class ConsumerAction {

    public ConsumerAction(final String name, final Consumer consumer) {
        this.name = name;
        this.consumer = consumer;
    }

    public String getName() {
        return name;
    }

    public void perform(final Object event) {
        consumer.accept(event);
    }

    private final String name;
    private final Consumer consumer;
}
