/*
 * Empty marker interface that adds nothing to ComponentInterface's members.
 */
package unnamed;

public interface DelayCapable extends ComponentInterface
{
}
