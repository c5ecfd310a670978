/*
 * Consumer action that passes its name and consumer unchanged to ConsumerAction.
 */
package unnamed;

import java.util.function.Consumer;

public class NamedConsumerAction extends ConsumerAction
{
    public NamedConsumerAction(String name, Consumer consumer)
    {
        super(name, consumer);
    }
}
