/*
 * Click action that hands the press event to a stored consumer and reports its name as both name
 * and description.
 */
package unnamed;

import java.util.function.Consumer;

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
        // The raw Consumer accepts any object; a null consumer throws here.
        consumer.accept(event);
    }

    @Override
    public String getDescription() {
        return name;
    }

    private final String name;
    private final Consumer consumer;
}
