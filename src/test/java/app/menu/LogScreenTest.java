package app.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.torvenex.TorvenexUiState;
import app.torvenex.TorvenexViewModel;
import app.torvenex.TorvenexViewModelTest;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeContext;

@RunWith(RobolectricTestRunner.class)
public class LogScreenTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final ViewModelStore store = new ViewModelStore();
    private final ComposeContext root = new ComposeContext();
    private TorvenexViewModel model;

    @After
    public void clear() {
        store.clear();
    }

    private List<String> show(Predicate<TorvenexUiState> settled) throws InterruptedException {
        TorvenexUiState state = TorvenexViewModelTest.await(model, settled);
        return root.compose(new MenuLambda(state, new ScreenActions(model), 0, 2)).texts();
    }

    private void start() {
        System.setProperty("torvenex.log.dir", folder.getRoot().getPath());
        model = new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(TorvenexViewModel.class);
    }

    @Test
    public void screenShowsTheLogAndItsControlsAct() throws Exception {
        File older = TorvenexViewModelTest.write(folder, "older.log", 1000, "2026-12-01 10:00:00 Denied uid=1 cmd=sh");
        TorvenexViewModelTest.write(folder, "newer.log", 2000, "2026-12-02 10:00:00 Allowed uid=2 cmd=id", "2026-12-02 10:00:01 Denied uid=3 cmd=ls");
        start();
        List<String> texts = show(s -> s.entries.size() == 2);
        assertEquals(Arrays.asList("Status: enabled", "Filter", "Refresh", "Log file", "newer.log", "file", "menu",
                "Denied 2026-12-02 10:00:01", "uid: 3\ncmd: ls", "Allowed 2026-12-02 10:00:00", "uid: 2\ncmd: id"), texts);

        root.screen.press("Filter");
        assertTrue(root.needsCompose());
        texts = show(s -> true);
        assertEquals(Arrays.asList("Allowed", "Selected", "Denied", "Selected"), texts.subList(2, 6));
        root.screen.press("Allowed");
        texts = show(s -> s.visibleEntries.size() == 1);
        assertEquals(Arrays.asList("Allowed", "Denied", "Selected"), texts.subList(2, 5));
        assertTrue(texts.contains("Denied 2026-12-02 10:00:01"));
        assertFalse(texts.contains("Allowed 2026-12-02 10:00:00"));
        assertEquals(Collections.singleton("Denied"), RuntimeEnvironment.getApplication()
                .getSharedPreferences("settings", Context.MODE_PRIVATE).getStringSet("torvenex_filters", null));

        root.screen.press("Log file");
        assertTrue(show(s -> true).containsAll(Arrays.asList("newer.log", "older.log")));
        root.screen.press("older.log");
        texts = show(s -> s.entries.size() == 1);
        assertTrue(texts.containsAll(Arrays.asList("older.log", "Denied 2026-12-01 10:00:00", "uid: 1\ncmd: sh")));
        assertFalse("menu closed", texts.contains("newer.log"));

        assertTrue(older.delete());
        root.screen.press("Refresh");
        texts = show(s -> s.errorMessage != null && !s.isRefreshing);
        assertTrue(texts.contains("Retry"));
        TorvenexViewModelTest.write(folder, "older.log", 3000, "2026-12-03 10:00:00 Denied uid=4");
        root.screen.press("Retry");
        texts = show(s -> s.errorMessage == null && !s.isLoading);
        assertFalse(texts.contains("Retry"));
        assertTrue(texts.contains("uid: 4"));
    }

    @Test
    public void emptyFolderShowsNoFileAndUnparsedLinesShowAsUnknown() throws Exception {
        start();
        root.compose(new MenuLambda(TorvenexViewModelTest.await(model, s -> s.isTorvenexEnabled && !s.isLoading), new ScreenActions(model), 0, 2)).press("Log file");
        assertEquals(Arrays.asList("Status: enabled", "Filter", "Refresh", "Log file", "", "file", "menu"), show(s -> true));
        TorvenexViewModelTest.write(folder, "only.log", 1000, "garbage");
        model.reload(null, false);
        List<String> texts = show(s -> s.entries.size() == 1);
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("only.log", "Unknown", "")));
    }
}
