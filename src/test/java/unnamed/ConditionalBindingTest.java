/*
 * Checks that a conditional binding yields the false source's value while its selector is
 * inactive, which is how a new Selector starts, and the true source's value once the selector is
 * activated.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;

import org.junit.Test;

public class ConditionalBindingTest {

    @Test
    public void anActiveSelectorBindsTheTrueSourceAndAnInactiveOneTheFalseSource() {
        final BindingHost host = new BindingHost();
        final Selector selector = new Selector();
        final ConditionalBinding binding = ConditionalBinding.create(host, source(host, "on"), source(host, "off"), selector);
        assertEquals("off", binding.getValue());
        selector.setActive(true);
        assertEquals("on", binding.getValue());
    }

    private static BindableSource source(final BindingHost host, final String value) {
        // A dynamic proxy that answers getHost with the shared host and every other method call
        // with the fixed string, so both sources share one host.
        return (BindableSource) Proxy.newProxyInstance(BindableSource.class.getClassLoader(),
            new Class<?>[] {BindableSource.class}, (proxy, method, args) -> method.getName().equals("getHost") ? host : value);
    }
}
