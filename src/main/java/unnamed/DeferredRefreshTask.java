/*
 * Runnable that calls refresh on the FolderView it was built with each time it runs.
 */
package unnamed;

class DeferredRefreshTask implements Runnable
{

	final FolderView owner;

	DeferredRefreshTask(FolderView owner)
	{
		this.owner = owner;
	}

	public void run()
	{
		owner.refresh();
	}
}
