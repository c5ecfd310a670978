package unnamed;

import java.util.List;

/**
 * A call of a function that a field of an engine structure holds.
 */
public class FunctionCall extends Call {

    public FunctionCall(final Expression function, final List arguments) {
        super(function, arguments);
    }
}
