package app.torvenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.function.Predicate;

import coroutines.Continuations;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sulogdata.TorvenexEntry;
import sulogdata.TorvenexFilter;

@RunWith(RobolectricTestRunner.class)
public class TorvenexViewModelTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final ViewModelStore store = new ViewModelStore();
    private File older;

    @Before
    public void writeLog() throws Exception {
        System.setProperty("torvenex.log.dir", folder.getRoot().getPath());
        older = write(folder, "older.log", 1000, "2026-12-01 10:00:00 Denied uid=1 cmd=sh");
        write(folder, "newer.log", 2000, "2026-12-02 10:00:00 Allowed uid=2 cmd=id", "garbage", "2026-12-02 10:00:01 Denied uid=3 cmd=ls");
    }

    @After
    public void clear() {
        store.clear();
    }

    /** Writes a log file of the given lines, last modified at the given time. */
    public static File write(TemporaryFolder folder, String name, long modified, String... lines) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), Arrays.asList(lines));
        file.setLastModified(modified);
        return file;
    }

    private TorvenexViewModel start(Set<String> saved) {
        if (saved != null) {
            RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putStringSet("torvenex_filters", saved).commit();
        }
        return new ViewModelProvider(store, new ViewModelProvider.NewInstanceFactory()).get(TorvenexViewModel.class);
    }

    /** Waits until the model's state settles as the predicate says, and gives that state. */
    public static TorvenexUiState await(TorvenexViewModel viewModel, Predicate<TorvenexUiState> settled) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            TorvenexUiState state = (TorvenexUiState) viewModel.uiState.getValue();
            if (settled.test(state)) {
                return state;
            }
            Thread.sleep(20);
        }
        fail("not settled: " + viewModel.uiState.getValue());
        return null;
    }

    private static List<String> texts(List entries) {
        List<String> texts = new ArrayList<>();
        for (Object entry : entries) {
            texts.add(((TorvenexEntry) entry).text);
        }
        return texts;
    }

    @Test
    public void startRestoresSavedFiltersOrAll() throws Exception {
        TorvenexViewModel restored = start(new HashSet<>(Arrays.asList("Denied", "Gone")));
        assertEquals(EnumSet.of(TorvenexFilter.Denied), restored.selectedFilters.getValue());
        assertEquals(EnumSet.of(TorvenexFilter.Denied), await(restored, state -> state.isTorvenexEnabled).selectedFilters);
        store.clear();
        assertEquals(EnumSet.allOf(TorvenexFilter.class), start(new HashSet<>(Arrays.asList("Gone"))).selectedFilters.getValue());
    }

    @Test
    public void startLoadsTheNewestFileAndFiltersFollowTheSelection() throws Exception {
        TorvenexViewModel viewModel = start(null);
        TorvenexUiState state = await(viewModel, s -> !s.isLoading && s.entries.size() == 3);
        assertEquals("enabled", state.torvenexStatus);
        assertEquals(2, state.files.size());
        assertEquals(state.files.get(0), state.selectedFilePath);
        assertEquals(Arrays.asList("2026-12-02 10:00:01 Denied uid=3 cmd=ls", "garbage", "2026-12-02 10:00:00 Allowed uid=2 cmd=id"), texts(state.visibleEntries));
        viewModel.selectedFilters.setValue(EnumSet.of(TorvenexFilter.Denied));
        viewModel.searchText.setValue(" UID=3 ");
        assertEquals(Arrays.asList("2026-12-02 10:00:01 Denied uid=3 cmd=ls"), texts(await(viewModel, s -> s.visibleEntries.size() == 1).visibleEntries));
    }

    @Test
    public void reloadReadsTheChosenFileOrReportsTheFailure() throws Exception {
        TorvenexViewModel viewModel = start(null);
        await(viewModel, s -> s.entries.size() == 3);
        viewModel.reload(older.getPath(), true);
        TorvenexUiState state = await(viewModel, s -> s.entries.size() == 1 && !s.isRefreshing);
        assertEquals(older.getPath(), state.selectedFilePath);
        TorvenexEntry entry = (TorvenexEntry) state.entries.get(0);
        assertEquals("sh", entry.fields.get("cmd"));
        assertNull(state.errorMessage);
        assertTrue(older.delete());
        viewModel.reload(older.getPath(), false);
        assertNotNull(await(viewModel, s -> s.errorMessage != null && !s.isLoading).errorMessage);
    }

    @Test
    public void aFailedReadStillOffersEveryLog() throws Exception {
        File bad = folder.newFile("bad.log");
        Files.write(bad.toPath(), new byte[] {(byte) 0xff, '\n'});
        bad.setLastModified(3000);
        TorvenexViewModel viewModel = start(null);
        TorvenexUiState state = await(viewModel, s -> s.errorMessage != null && !s.isLoading);
        assertEquals(bad.getAbsolutePath(), state.selectedFilePath);
        assertEquals(3, state.files.size());
        viewModel.reload(older.getPath(), false);
        assertNull(await(viewModel, s -> s.entries.size() == 1).errorMessage);
    }

    @Test
    public void aCancelledLoadPublishesNothing() throws Exception {
        TorvenexViewModel viewModel = start(null);
        String newest = await(viewModel, s -> !s.isLoading && s.entries.size() == 3).selectedFilePath;
        Job cancelled = JobKt.Job((Job) null);
        cancelled.cancel((CancellationException) null);
        new ReloadTask(viewModel, false, older.getPath(), Continuations.explicit(new Continuation<Object>() {
            public CoroutineContext getContext() {
                return cancelled;
            }

            public void resumeWith(Object result) {
            }
        })).invokeSuspend(Unit.INSTANCE);
        TorvenexUiState state = (TorvenexUiState) viewModel.uiState.getValue();
        assertEquals(newest, state.selectedFilePath);
        assertEquals(3, state.entries.size());
        assertFalse(state.isLoading);
    }

    @Test
    public void filterKeepsDroppedAndUnknownAndMatchesTheTrimmedQuery() {
        List<TorvenexEntry> entries = Arrays.asList(new TorvenexEntry("t1 d1 Allowed uid=1"), new TorvenexEntry("t2 d2 Dropped uid=2"),
                new TorvenexEntry("no match"), new TorvenexEntry("t4 d4 Denied uid=4"));
        Set none = new HashSet();
        assertEquals(Arrays.asList("no match", "t2 d2 Dropped uid=2"), texts((List) new FilterEntries(4, null).invoke(entries, "", none, null)));
        Set denied = EnumSet.of(TorvenexFilter.Denied);
        assertEquals(Arrays.asList("t4 d4 Denied uid=4", "no match", "t2 d2 Dropped uid=2"), texts((List) new FilterEntries(4, null).invoke(entries, "", denied, null)));
        assertEquals(Arrays.asList("t2 d2 Dropped uid=2"), texts((List) new FilterEntries(4, null).invoke(entries, "  UID=2 ", EnumSet.allOf(TorvenexFilter.class), null)));
    }
}
