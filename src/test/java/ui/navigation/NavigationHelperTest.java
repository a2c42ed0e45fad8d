package ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import navigation.NavController;
import navigation.NavControllerImpl;
import navigation.NavOptionsBuilder;

import org.junit.Test;
public class NavigationHelperTest {

    @Test
    public void navigatePutsTheRouteOnTheBackStack() {
        NavigationHelper helper = new NavigationHelper(new NavController());
        assertFalse(helper.canGoBack());
        NavOptionsBuilder[] seen = new NavOptionsBuilder[1];
        helper.navigate(() -> "settings", wrapper -> seen[0] = ((JetpackBuilderWrapper) wrapper).jetpackBuilder);
        NavControllerImpl.Entry entry = helper.navController.impl.entries.get(0);
        assertEquals("settings", entry.route());
        assertSame(seen[0], entry.options());
        assertTrue(helper.canGoBack());
    }
}
