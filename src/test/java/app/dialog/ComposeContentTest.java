package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;

import aidl.ksu.VersionInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.menu.ListState;
import app.menu.ScreenActions;
import app.root.AlternateTarget;
import app.root.BatchTarget;
import app.root.PlainTarget;
import app.root.SingleTarget;
import app.root.TaskStatus;
import app.root.UriTarget;
import app.torvenex.AppInfo;
import app.torvenex.AppRepository;
import app.torvenex.AppRepositoryTest;
import app.torvenex.ModuleInfo;
import app.torvenex.PreferenceModel;
import app.torvenex.SearchModel;
import app.torvenex.SettingsRepository;
import app.torvenex.TorvenexUiState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import navigation.NavController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import platform.PlatformLocals;
import platform.PlatformService;

import runtime.ComposeContext;
import runtime.MutableSetting;
import runtime.Shown;

import ui.navigation.NavigationHelper;

import vctsrt.cntgtj.uqfwgg.Natives;
import vctsrt.cntgtj.uqfwgg.ui.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ComposeContext root = new ComposeContext();
    private final NavigationHelper navigator = new NavigationHelper(new NavController());
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final List<Object> calls = new ArrayList<>();

    private Function0 action(String name) {
        return () -> calls.add(name);
    }

    private Function1 callback(String name) {
        return value -> calls.add(name + " " + value);
    }

    private List<String> routes() {
        List<String> routes = new ArrayList<>();
        navigator.navController.impl.entries.forEach(entry -> routes.add(entry.route()));
        return routes;
    }

    private void open(String... routes) {
        for (String route : routes) {
            navigator.navigate(() -> route, options -> null);
        }
    }

    @Test
    public void listItemAndProfileEditorWithItsDropdown() {
        Shown item = root.compose(new ComposeContent("Title", "Summary", action("row"), (Function2) (c, f) -> calls.add("trailing"), 0));
        item.press("Title");
        assertEquals(Arrays.asList("Title", "Summary"), item.texts());
        assertEquals(Arrays.asList("trailing", "row"), calls);
        calls.clear();
        Natives.Profile profile = new Natives.Profile("com.example", false, true, true);
        ComposeContent editor = new ComposeContent(profile, callback("change"), action("back"), callback("save"), 2);
        ComposeContext screen = new ComposeContext();
        Shown shown = screen.compose(editor);
        assertEquals(Arrays.asList("com.example", "Back", "Save", "Superuser", "Denied", "Root profile: Default"), shown.texts());
        shown.press("Superuser");
        shown.press("Root profile: Default");
        assertTrue(screen.needsCompose());
        shown = screen.compose(editor);
        assertTrue(shown.texts().containsAll(Arrays.asList("Default", "Custom")));
        shown.press("Custom");
        assertFalse(screen.compose(editor).texts().contains("Custom"));
        shown.press("Back");
        shown.press("Save");
        assertEquals(Arrays.asList("change " + new Natives.Profile("com.example", true, true, true), "change " + new Natives.Profile("com.example", false, false, true),
                "back", "save " + profile), calls);
    }

    @Test
    public void statusVersionAndBackTopBars() {
        Shown status = root.compose(new ComposeContent(TaskStatus.FAILED, action("primary"), action("secondary"), null, 0));
        status.press("Back");
        status.press("Save");
        assertEquals("Failed", status.texts().get(0));
        assertEquals(Arrays.asList("primary", "secondary"), calls);
        Shown version = new ComposeContext().compose(new ComposeContent(new VersionInfo(5, 10, 0), 3, navigator, null, 5));
        assertEquals(Arrays.asList("Version 5.10.0", "3", "Settings"), version.texts());
        version.press("Settings");
        assertEquals(Arrays.asList("settings"), routes());
        Shown unknown = new ComposeContext().compose(new ComposeContent((Object) null, null, action("settings"), null, 6));
        assertEquals(Arrays.asList("Not installed", "Settings"), unknown.texts());
        unknown.press("Settings");
        assertEquals("settings", calls.get(2));
        assertEquals(Arrays.asList("Back"), new ComposeContext().compose(new ComposeContent(navigator, new VersionInfo(5, 9, 9), action("more"), null, 7)).texts());
        Shown back = new ComposeContext().compose(new ComposeContent(navigator, new VersionInfo(5, 10, 0), action("more"), null, 7));
        back.press("More");
        back.press("Back");
        assertEquals("more", calls.get(3));
        assertEquals(Collections.emptyList(), routes());
    }

    @Test
    public void resultButtonFollowsTargetAndStatus() {
        UriTarget handled = new UriTarget(Uri.parse("content://a/b"));
        handled.handled = true;
        Object[][] table = {
            {new PlainTarget(), TaskStatus.SUCCESS, "Reboot"}, {new PlainTarget(), TaskStatus.FAILED, "Back"},
            {new PlainTarget(), TaskStatus.RUNNING, null}, {new AlternateTarget(), TaskStatus.SUCCESS, "Reboot"},
            {new AlternateTarget(), TaskStatus.FAILED, "Back"}, {new UriTarget(Uri.parse("content://a/b")), TaskStatus.SUCCESS, "Close"},
            {handled, TaskStatus.SUCCESS, "Reboot"}, {new UriTarget(null), TaskStatus.SUCCESS, "Reboot"},
            {new UriTarget(Uri.parse("content://a/b")), TaskStatus.FAILED, "Back"}, {new BatchTarget(), TaskStatus.SUCCESS, "Reboot"},
            {new BatchTarget(), TaskStatus.FAILED, "Back"}, {new SingleTarget(), TaskStatus.SUCCESS, "Reboot"}, {new SingleTarget(), TaskStatus.FAILED, "Back"},
        };
        MutableSetting status = new MutableSetting(TaskStatus.RUNNING);
        for (Object[] row : table) {
            ComposeContent buttons = new ComposeContent(row[0], scope, navigator, status, 4);
            root.compose(buttons);
            status.setValue(row[1]);
            Shown shown = root.compose(buttons);
            String text = (String) row[2];
            String icon = text == null ? null : text.equals("Reboot") ? "reboot" : text.toLowerCase();
            assertEquals(Arrays.toString(row), text == null ? Collections.emptyList() : Arrays.asList(text, icon), shown.texts());
            if (text != null) {
                open("a");
                int reboots = host.Device.REBOOTS.size();
                shown.press(text);
                assertEquals(Arrays.toString(row), text.equals("Reboot") ? 1 : 0, host.Device.REBOOTS.size() - reboots);
                assertEquals(Arrays.toString(row), text.equals("Reboot") ? 1 : 0, routes().size());
                navigator.navController.impl.entries.clear();
            }
            status.setValue(TaskStatus.RUNNING);
        }
    }

    @Test
    public void moduleShortcutHidesTheDialogThenPinsByType() {
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        MutableSetting visible = new MutableSetting(true);
        MutableSetting type = new MutableSetting("action");
        ComposeContent dialog = new ComposeContent(context, new ModuleInfo("foo"), visible, type, 8);
        dialog.invoke("Foo", "content://icons/foo");
        type.setValue("webui");
        dialog.invoke("Foo UI", null);
        assertFalse((Boolean) visible.getValue());
        visible.setValue(true);
        type.setValue("other");
        dialog.invoke("Nothing", null);
        assertFalse((Boolean) visible.getValue());
        List<ShortcutInfo> pinned = manager.getPinnedShortcuts();
        assertEquals(2, pinned.size());
        String[][] expected = {{"module_action_foo", "Foo", "module_action"}, {"module_webui_foo", "Foo UI", "module_webui"}};
        for (int i = 0; i < 2; i++) {
            Intent intent = pinned.get(i).getIntent();
            assertEquals(expected[i][0], pinned.get(i).getId());
            assertEquals(expected[i][1], pinned.get(i).getShortLabel());
            assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(expected[i][2], intent.getStringExtra("shortcut_type"));
            assertEquals("foo", intent.getStringExtra("module_id"));
        }
    }

    private static List<String> loadedPackages() {
        List<String> packages = new ArrayList<>();
        for (Object app : (List<?>) AppRepository.apps.getValue()) {
            packages.add(((AppInfo) app).getPackageName());
        }
        return packages;
    }

    @Test
    public void settingsMenuFlipsSystemAppsAndReloadsTheList() {
        AppRepositoryTest.install("com.system", "System", ApplicationInfo.FLAG_SYSTEM);
        AppRepositoryTest.install("com.user", "User", 0);
        root.locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        ComposeContent settings = new ComposeContent(new MutableSetting(true), new PreferenceModel(), context.getSharedPreferences("settings", 0), scope, 9);
        Shown shown = root.compose(settings);
        assertEquals(Arrays.asList("Settings", "Show system apps"), shown.texts());
        shown.press("Show system apps");
        assertTrue(loadedPackages().containsAll(Arrays.asList("com.system", "com.user")));
        assertEquals(true, new PreferenceModel().showSystemApps.getValue());
        root.compose(settings).press("Hide system apps");
        assertFalse(loadedPackages().contains("com.system"));
        assertTrue(loadedPackages().contains("com.user"));
    }

    @Test
    public void logMenuShowsItsItemsWhileOpen() {
        MutableSetting visible = new MutableSetting(false);
        TorvenexUiState state = new TorvenexUiState(false, false, "on", true, "", Collections.emptySet(), Arrays.asList("/l/a.log", "/l/b.log"), "/l/a.log",
                Collections.emptyList(), Collections.emptyList(), null);
        ComposeContext logRoot = new ComposeContext();
        ComposeContent logMenu = new ComposeContent(visible, state, new ScreenActions(null), new ListState(state), 12);
        assertEquals(Arrays.asList("menu"), logRoot.compose(logMenu).texts());
        visible.setValue(true);
        assertTrue(logRoot.compose(logMenu).texts().containsAll(Arrays.asList("menu", "a.log", "b.log")));
    }

    @Test
    public void searchBarTypesClearsRefreshesAndGoesBack() {
        SearchModel model = new SearchModel();
        ComposeContent bar = new ComposeContent(model, null, navigator, scope, 10);
        Shown shown = root.compose(bar);
        assertEquals(Arrays.asList("Back", "Search", "", "Refresh"), shown.texts());
        shown.type("su");
        assertEquals("su", model.query.getValue());
        shown = root.compose(bar);
        assertEquals(Arrays.asList("Back", "Search", "su", "Clear", "Refresh"), shown.texts());
        shown.press("Clear");
        assertEquals("", model.query.getValue());
        AppRepository.apps.setValue(Collections.emptyList());
        shown.press("Refresh");
        assertFalse(((List<?>) AppRepository.apps.getValue()).isEmpty());
        open("a");
        shown.press("Back");
        assertEquals(Collections.emptyList(), routes());
    }

    @Test
    public void settingsTopBarCopiesRestoresAndOpensTheLog() {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        root.locals.put(AndroidCompositionLocals_androidKt.LocalContext, context);
        root.locals.put(PlatformLocals.SERVICE, new PlatformService(clipboard));
        SharedPreferences preferences = context.getSharedPreferences("backup", 0);
        preferences.edit().putBoolean("flag", true).putInt("count", 2).putString("name", "x").commit();
        Shown shown = root.compose(new ComposeContent(scope, navigator, new SettingsRepository(preferences), null, 11));
        shown.press("Copy settings");
        assertEquals("Settings copied", ShadowToast.getTextOfLatestToast());
        preferences.edit().clear().commit();
        shown.press("Restore settings");
        assertEquals("Settings restored", ShadowToast.getTextOfLatestToast());
        assertTrue(preferences.getBoolean("flag", false));
        assertEquals(2, preferences.getInt("count", 0));
        assertEquals("x", preferences.getString("name", null));
        clipboard.setPrimaryClip(ClipData.newPlainText("text", "not settings"));
        shown.press("Restore settings");
        assertEquals("No settings on the clipboard", ShadowToast.getTextOfLatestToast());
        shown.press("Superuser log");
        assertEquals(Arrays.asList("torvenex"), routes());
        shown.press("Back");
        assertEquals(Collections.emptyList(), routes());
    }
}
