/*
 * Wraps one SourceProvider. It always reports itself enabled, returns itself from self, and
 * forwards getSource to the provider on each call.
 */
package unnamed;

class ProviderDelegate extends DelegateBase
{

	private final SourceProvider provider;

	ProviderDelegate(final SourceProvider provider)
	{
		this.provider = provider;
	}

	@Override
	public ProviderDelegate self()
	{
		return this;
	}

	@Override
	public boolean isEnabled()
	{
		return true;
	}

	@Override
	public SourceProvider getProvider()
	{
		return provider;
	}

	@Override
	public SourceObject getSource()
	{
		return provider.getSource();
	}
}
