/*
 * A call node pairing a function expression with its argument list.
 */
package unnamed;

import java.util.List;

public class FunctionCall extends Call {

    public FunctionCall(final Expression function, final List arguments) {
        super(function, arguments);
    }
}
