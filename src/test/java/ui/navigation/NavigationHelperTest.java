package ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import a5.m_2;
import org.junit.Test;
import x4.a0_2;
import x4.e0_2;

public class NavigationHelperTest {

    @Test
    public void navigatePutsTheRouteOnTheBackStack() {
        NavigationHelper helper = new NavigationHelper(new a0_2());
        assertFalse(helper.canGoBack());
        e0_2[] seen = new e0_2[1];
        helper.navigate(() -> "settings", wrapper -> seen[0] = ((JetpackBuilderWrapper) wrapper).jetpackBuilder);
        m_2.Entry entry = helper.navController.b.entries.get(0);
        assertEquals("settings", entry.route());
        assertSame(seen[0], entry.options());
        assertTrue(helper.canGoBack());
    }
}
