/*
 * Checks product editions: the one an account manager holds when sign-in fails, and lookup by
 * product number and edition name. When sign-in fails, no account name is set and the edition is
 * product 15's "limited" one, which allows some core content and refuses other content. For
 * product 11, "standard" and "edu-site" give the same edition.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarovan.flt.packaging.core.CoreContentRegistry;
import org.junit.Test;

public class ProductEditionsTest {

    @Test
    public void theEightTrackEditionIsInForceWhileTheLicenceServerRefuses() {
        // With this server the sign-in returns false, and the account name stays null.
        final AccountManager account = new AccountManager(new AccountServer());
        assertFalse(account.signIn("user", "password".toCharArray()));
        assertNull(account.getAccountNameValue());

        final ProductEdition edition = account.getEdition();
        assertSame(ProductEditions.findEdition(15, "limited"), edition);
        assertTrue(edition.isLimited());
        assertTrue(edition.isContentAllowed(CoreContentRegistry.arpeggiatorDevice));
        assertTrue(edition.isContentAllowed(CoreContentRegistry.adsrModulator));
        assertFalse(edition.isContentAllowed(CoreContentRegistry.ampDevice));
        assertFalse(edition.isContentAllowed(CoreContentRegistry.lfoModulator));
    }

    @Test
    public void findsEditionsByProductAndEditionName() {
        // A lookup needs the number and the name to match together: "limited" under 11, and
        // "standard" under 15 or 13, each give null.
        final ProductEdition standard = ProductEditions.findEdition(11, "standard");
        assertSame(standard, ProductEditions.findEdition(11, "edu-site"));
        assertFalse(standard.isLimited());
        assertTrue(standard.isContentAllowed(CoreContentRegistry.ampDevice));
        assertFalse(ProductEditions.findEdition(12, "alpha").isLimited());
        assertNull(ProductEditions.findEdition(11, "limited"));
        assertNull(ProductEditions.findEdition(15, "standard"));
        assertNull(ProductEditions.findEdition(13, "standard"));
    }
}
