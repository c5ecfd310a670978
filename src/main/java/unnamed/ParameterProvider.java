/*
 * Redeclares getParameters from BrowserSearchSession to return a ParameterList.
 */
package unnamed;

public interface ParameterProvider extends BrowserSearchSession
{

	@Override
	ParameterList getParameters();

}
