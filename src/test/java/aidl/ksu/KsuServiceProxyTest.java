/*
 * Robolectric tests for the service proxy, version comparison and a reflection lookup. Each proxy
 * gets a KsuDaemon test double written straight into its remote field, and the tests check that an
 * answer, a null and a thrown exception from that daemon all reach getInfo's caller.
 */
package aidl.ksu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import host.KsuDaemon;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import util.reflect.SuppressedExceptions;

@RunWith(RobolectricTestRunner.class)
public class KsuServiceProxyTest {

    /**
     * Setting remote directly means no service binding is needed.
     */
    private static KsuServiceProxy proxy(KsuDaemon daemon) {
        KsuServiceProxy proxy = new KsuServiceProxy();
        proxy.remote = daemon;
        return proxy;
    }

    @Test
    public void getInfoReadsTheDaemonsAnswer() {
        assertNotNull(proxy(new KsuDaemon(new KsuInfo(), null)).getInfo(0));
        // A daemon answering null makes getInfo return null rather than throw.
        assertNull(proxy(new KsuDaemon(null, null)).getInfo(0));
        try {
            // The daemon's SecurityException must leave getInfo with its message intact.
            proxy(new KsuDaemon(null, new SecurityException("denied"))).getInfo(0);
            fail();
        } catch (SecurityException expected) {
            assertEquals("denied", expected.getMessage());
        }
    }

    @Test
    public void versionsFrom5_10() {
        // Boundary cases: 5.9.99 is below, 5.10.0 meets it exactly, and 6.0.0 passes on its major
        // alone.
        assertFalse(new VersionInfo(5, 9, 99).isVersionAtLeast5_10());
        assertTrue(new VersionInfo(5, 10, 0).isVersionAtLeast5_10());
        assertTrue(new VersionInfo(6, 0, 0).isVersionAtLeast5_10());
        assertEquals("5.10.3", new VersionInfo(5, 10, 3).toString());
        assertEquals(new VersionInfo(1, 2, 3).hashCode(), new VersionInfo(1, 2, 3).hashCode());
        // Swapping minor and patch must give unequal versions.
        assertFalse(new VersionInfo(1, 2, 3).equals(new VersionInfo(1, 3, 2)));
    }

    @Test
    public void findsAddSuppressed() throws Exception {
        // The cached handle must be the same public addSuppressed method reflection finds on
        // Throwable.
        assertEquals(Throwable.class.getMethod("addSuppressed", Throwable.class), SuppressedExceptions.addSuppressedMethod);
    }
}
