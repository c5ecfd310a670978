/*
 * Command that holds two endpoints, their value contexts and a flag. On execution it passes all of
 * them unchanged to context.connect().
 */
package unnamed;

import com.drarovan.ramona.core.Command;
import com.drarovan.ramona.core.CommandContext;

class ConnectionCommand extends Command
{
	final Endpoint left;
	final ValueContext rightContext;
	final Endpoint right;
	final boolean enabled;
	final ValueContext context;

	ConnectionCommand( final ValueContext context, final Endpoint left, final ValueContext rightContext, final Endpoint right, final boolean make)
	{
		this.context = context;
		this.left = left;
		this.rightContext = rightContext;
		this.right = right;
		// The constructor's make flag is stored as enabled and forwarded as is.
		enabled = make;
	}

	@Override
	protected void execute( final CommandContext ctx)
	{
		context.connect( ctx, left, rightContext, right, enabled);
	}
	
}
