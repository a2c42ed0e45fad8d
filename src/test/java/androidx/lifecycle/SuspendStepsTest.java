package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import app.Item;
import app.LoadedItemList;
import app.LoadedPairItemList;
import app.PairItem;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.GZIPInputStream;
import coroutines.Builders;
import coroutines.CancellableContinuationImpl;
import coroutines.ExplicitContinuation;
import coroutines.ExplicitSharedFlow;
import coroutines.ExplicitStateFlow;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import runtime.MutableSetting;
import runtime.Recomposer;
import ui.LoadingController;
import vctsrt.cntgtj.uqfwgg.R;

@RunWith(RobolectricTestRunner.class)
public class SuspendStepsTest {

    private static final CoroutineContext MAIN = Dispatchers.getMain();
    private static final CoroutineContext FRAMES = MAIN.plus(new runtime.AndroidFrameClock());

    private static final class Completion implements ExplicitContinuation {
        final CoroutineContext context;
        volatile Object result = this;

        Completion(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }

        boolean done() {
            return result != this;
        }
    }

    private static Completion start(SuspendSteps step, Object argument, CoroutineContext context) {
        Completion completion = new Completion(context);
        Object result = step.invoke(argument, completion);
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(result);
        }
        return completion;
    }

    private static Object run(SuspendSteps step, Object argument, CoroutineContext context) throws InterruptedException {
        Completion completion = start(step, argument, context);
        for (int i = 0; i < 500 && !completion.done(); i++) {
            idleFor(5);
            Thread.sleep(5);
        }
        ResultKt.throwOnFailure(completion.result);
        return completion.result;
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static Item item(long id) {
        return new Item(id, "", "", 0, true);
    }

    @Test
    public void loadingFlagIsSetOnlyWhileTheBlockRuns() throws Exception {
        LoadingController controller = new LoadingController();
        List<Object> seen = new ArrayList<>();
        run(new SuspendSteps(controller, null, 8), (Function1) c -> seen.add(controller.loadingState.getValue()) ? Builders.delay(10, (ExplicitContinuation) c) : null, MAIN);
        assertEquals(List.of(true), seen);
        assertEquals(false, controller.loadingState.getValue());
        try {
            run(new SuspendSteps(controller, null, 8), (Function1) c -> Integer.parseInt("x"), MAIN);
            fail();
        } catch (NumberFormatException expected) {
            assertEquals(false, controller.loadingState.getValue());
        }
    }

    @Test
    public void fetchedItemsReplaceTheirEntryOrAppendAndFailuresGiveThePlaceholder() throws Exception {
        File server = Files.createTempDirectory("items").toFile();
        System.setProperty("item.server.dir", server.getPath());
        Files.write(Files.createDirectories(new File(server, "items").toPath()).resolve("2"), List.of("two", "", "7"));
        Files.write(Files.createDirectories(new File(server, "pairs/2/items").toPath()).resolve("1"), List.of("pair", "d", "3"));
        MutableSetting items = new MutableSetting(new LoadedItemList(List.of(item(1), item(2))));
        run(new SuspendSteps(item(2), items, null, 3), null, MAIN);
        run(new SuspendSteps(item(3), items, null, 3), null, MAIN);
        List<Object> list = ((LoadedItemList) items.getValue()).items;
        assertEquals(3, list.size());
        Item fetched = (Item) list.get(1);
        Item placeholder = (Item) list.get(2);
        assertEquals(Arrays.asList(2L, "two", "", 7, false, 3L, "null", -1), Arrays.asList(fetched.id, fetched.text, fetched.detail,
                fetched.code, fetched.loading, placeholder.id, placeholder.text, placeholder.code));

        MutableSetting pairs = new MutableSetting(new LoadedPairItemList(List.of(new PairItem(1, 1, "", "", 0, true), new PairItem(1, 2, "", "", 0, true))));
        run(new SuspendSteps(new PairItem(1, 2, "", "", 0, true), pairs, null, 5), null, MAIN);
        List<Object> pairList = ((LoadedPairItemList) pairs.getValue()).items;
        assertEquals(Arrays.asList("", "pair", 2), Arrays.asList(((PairItem) pairList.get(0)).text, ((PairItem) pairList.get(1)).text, pairList.size()));
    }

    @Test
    public void textTasksRunOnMainAndFanOutConcatenates() throws Exception {
        run(new SuspendSteps(app(), null, 4), "hello", MAIN);
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN.plus(JobKt.Job(null)));
        assertEquals(List.of("a", "b", "c"), run(new SuspendSteps(List.of("a\nb", "c"), null, 6), scope, MAIN));
        assertEquals(List.of(), run(new SuspendSteps(List.of(), null, 6), scope, MAIN));
        try {
            run(new SuspendSteps(Arrays.asList("a", null), null, 6), scope, MAIN);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void sharingTheLogSendsItsGzipThroughTheFileProvider() throws Exception {
        File logs = Files.createTempDirectory("sulog").toFile();
        Files.writeString(new File(logs, "b.log").toPath(), "two\n");
        Files.writeString(new File(logs, "a.log").toPath(), "one\n");
        new File(logs, "a.log").setLastModified(1000);
        System.setProperty("torvenex.log.dir", logs.getPath());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingController controller = new LoadingController();
        run(new SuspendSteps(controller, activity, null, 7), null, MAIN);

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.send_log), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("content://vctsrt.cntgtj.uqfwgg.fileprovider/log/sulog.gz", send.getData().toString());
        assertEquals("application/gzip", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File gzip = new File(activity.getCacheDir(), "log/sulog.gz");
        try (GZIPInputStream in = new GZIPInputStream(Files.newInputStream(gzip.toPath()))) {
            assertEquals("two\none\n", new String(in.readAllBytes()));
        }
        assertEquals(false, controller.loadingState.getValue());
        System.clearProperty("torvenex.log.dir");
    }

    @Test
    public void copyingSetsThePrimaryClip() throws Exception {
        Context context = app();
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        g2.h_2 clipboard = new g2.h_2(context);
        run(new SuspendSteps(clipboard, "abc", null, 9), null, MAIN);
        assertEquals("template", manager.getPrimaryClip().getDescription().getLabel());
        assertEquals("abc", manager.getPrimaryClip().getItemAt(0).getText());
        run(new SuspendSteps(clipboard, new q2.g_2("xyz"), null, 18), null, MAIN);
        assertEquals("xyz", manager.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void snackbarIsDismissedAfterItsTime() {
        Completion shown = new Completion(MAIN);
        CancellableContinuationImpl waiting = new CancellableContinuationImpl(1, shown);
        waiting.getResult();
        start(new SuspendSteps(new q0.b6_2(new q0.c6_2(null, q0.c6_2.Duration.Short), waiting), new g2.g_2(app()), null, 28), null, MAIN);
        idleFor(3_999);
        assertFalse(shown.done());
        idleFor(1);
        assertSame(q0.m6_2.Dismissed, shown.result);

        Completion indefinite = new Completion(MAIN);
        CancellableContinuationImpl forever = new CancellableContinuationImpl(1, indefinite);
        forever.getResult();
        start(new SuspendSteps(new q0.b6_2(new q0.c6_2("Undo", q0.c6_2.Duration.Indefinite), forever), null, null, 28), null, MAIN);
        idleFor(86_400_000);
        assertFalse(indefinite.done());
    }

    @Test
    public void textInputCursorAndPopupStepsFollowTheirTargets() {
        ShadowChoreographer.setPaused(true);
        g2.s0_2 view = new g2.s0_2();
        Job job = JobKt.Job(null);
        Completion session = start(new SuspendSteps(new i0.l_2(), new TextInputSessionLambda(view), null, 17), null, MAIN.plus(job));
        assertTrue(view.e.a.inputStarted);
        assertTrue(view.e.b.get() instanceof v2.b0_2);

        i0.g_2 cursor = new i0.g_2(true);
        Completion blink = start(new SuspendSteps(null, cursor, null, 16), null, MAIN.plus(job));
        assertEquals(1f, cursor.c.value, 0f);
        idleFor(500);
        assertEquals(0f, cursor.c.value, 0f);
        idleFor(500);
        assertEquals(1f, cursor.c.value, 0f);

        View content = new View(app());
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(content);
        h3.t_2 popup = new h3.t_2(content);
        Completion tracking = start(new SuspendSteps(popup, null, 14), CoroutineScopeKt.CoroutineScope(job), FRAMES);
        content.setTranslationX(content.getTranslationX() + 5f);
        idleFor(20);
        idleFor(20);
        assertEquals(1, popup.boundsUpdates);

        ExplicitSharedFlow trigger = new ExplicitSharedFlow();
        i0.k_2 inputMethod = new i0.k_2(null);
        start(new SuspendSteps(new i0.c_2(trigger), inputMethod, null, 15), null, FRAMES.plus(job));
        idleFor(20);
        trigger.flow.tryEmit(kotlin.Unit.INSTANCE);
        idleFor(20);
        assertEquals(1, inputMethod.handwritingStarts);

        job.cancel(null);
        idleFor(20);
        assertFalse(view.e.a.inputStarted);
        assertNull(view.e.b.get());
        assertEquals(0f, cursor.c.value, 0f);
        assertTrue(session.done() && blink.done() && tracking.done());
    }

    @Test
    public void flowStepsCollectIntoTheirTargets() throws Exception {
        Recomposer recomposer = new Recomposer();
        View view = new View(app());
        view.setTag(R.id.androidx_compose_ui_view_composition_context, recomposer);
        Completion cleanup = start(new SuspendSteps(recomposer, view, null, 12), null, MAIN);
        recomposer.state.setValue(Recomposer.State.ShutDown);
        idleFor(1);
        assertTrue(cleanup.done());
        assertNull(view.getTag(R.id.androidx_compose_ui_view_composition_context));

        ExplicitStateFlow scale = new ExplicitStateFlow(2f);
        g2.c2_2 motion = new g2.c2_2();
        start(new SuspendSteps(scale, motion, null, 13), null, MAIN);
        scale.flow.setValue(0.5f);
        idleFor(1);
        assertEquals(0.5f, motion.scaleFactor, 0f);

        w.j_2 source = new w.j_2();
        p0.b_2 ripple = new p0.b_2(source);
        start(new SuspendSteps(ripple, null, 22), CoroutineScopeKt.CoroutineScope(MAIN), MAIN);
        w.g_2 press = new w.g_2();
        run(new SuspendSteps(source, press, null, 29), null, MAIN);
        idleFor(1);
        assertEquals(List.of(press), ripple.interactions);
    }

    @Test
    public void libraryStepsActOnTheirTargets() throws Exception {
        d0.g_2 node = new d0.g_2();
        run(new SuspendSteps(node, new a0.n_2(), null, 2), null, MAIN);
        assertTrue(node.request instanceof a0.n_2);

        z1.u_2 pointer = new z1.u_2();
        run(new SuspendSteps(pointer, new k0.m1_2(), null, 10), null, MAIN);
        assertTrue(pointer.handler instanceof g0.z_2);
        run(new SuspendSteps((g2.r1_2) () -> { }, null, 24), pointer, MAIN);
        assertTrue(pointer.handler instanceof q0.d2_2);
        List<String> taps = new ArrayList<>();
        run(new SuspendSteps((Function0) () -> taps.add("tap"), null, 27), pointer, MAIN);
        ((Function1) pointer.handler).invoke(null);
        assertEquals(List.of("tap"), taps);

        m2.d_2 state = new m2.d_2();
        state.f.b = 3f;
        run(new SuspendSteps(state, (Runnable) () -> taps.add("done"), null, 19), null, MAIN);
        assertEquals(0f, state.f.b, 0f);
        assertEquals(false, state.c.e.getValue());
        assertEquals("done", taps.get(1));

        r.c_2 animatable = new r.c_2();
        run(new SuspendSteps(new ba.g_2(animatable), new r.j_2() { }, null, 23), null, MAIN);
        assertEquals(0f, animatable.value);

        q0.m2_2 fab = new q0.m2_2();
        run(new SuspendSteps(fab, new q0.j2_2(1f, 2f, 3f, 4f), null, 25), null, MAIN);
        assertEquals(Arrays.asList(1f, 2f, 4f, 3f, 1f), Arrays.asList(fab.a, fab.b, fab.c, fab.d, fab.elevation));
        run(new SuspendSteps(fab, new w.g_2(), null, 26), null, MAIN);
        assertEquals(2f, fab.elevation, 0f);

        n5.g_2 loader = new n5.g_2();
        ColorDrawable drawable = new ColorDrawable();
        o5.h_2 success = (o5.h_2) run(new SuspendSteps(new o5.o_2(loader, d2.i.b), null, 21), new y5.i(drawable, null, null, null, z5.d_2.EXACT), MAIN);
        assertSame(drawable, success.painter);
        assertEquals(Arrays.asList(z5.f_2.FIT, z5.d_2.EXACT), Arrays.asList(success.result.request.scale, success.result.request.precision));
        assertTrue(success.result.request.target instanceof o5.k_2);
        o5.f_2 error = (o5.f_2) run(new SuspendSteps(new o5.o_2(loader, new d2.i()), null, 21), new y5.i("x", null, null, null, null), MAIN);
        assertNull(error.painter);
        assertEquals(Arrays.asList(z5.f_2.FILL, z5.d_2.INEXACT), Arrays.asList(error.result.request.scale, error.result.request.precision));
    }
}
