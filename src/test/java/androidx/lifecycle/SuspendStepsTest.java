/*
 * Robolectric tests that drive SuspendSteps objects against small test doubles and check the
 * effect each leaves on its target. Each test builds SuspendSteps with a different trailing number
 * and different arguments. start invokes a step with a recording Completion continuation, and run
 * then advances the main looper's clock and real time until that continuation is resumed,
 * rethrowing a failure. Several tests share a Job or a scope so that cancelling it can be checked
 * to stop the steps started under it.
 */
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
import animation.Animatable;
import animation.AnimatableHolder;
import animation.AnimationSpec;
import animation.VisibilityAnimationState;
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
import foundation.FoundationRequest;
import foundation.RequestNode;
import foundation.RippleNode;
import foundation.StateTapLambda;
import gestures.PointerInputScope;
import images.AsyncImagePainter;
import images.ImageRequest;
import images.PainterStateError;
import images.PainterStateSuccess;
import images.PainterTarget;
import images.Precision;
import images.RealImageLoader;
import images.Scale;
import interaction.MutableInteractionSource;
import interaction.Press;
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
import material.FloatingActionButtonElevation;
import material.FloatingActionButtonElevationAnimatable;
import material.GestureLambda;
import material.SnackbarDataImpl;
import material.SnackbarResult;
import material.SnackbarVisuals;
import material.TapTargetState;
import measure.ContentScale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import platform.AndroidAccessibilityManager;
import platform.AndroidClipboard;
import platform.AndroidComposeView;
import platform.MotionDurationScaleImpl;
import platform.PlatformCallback;
import platform.PopupLayout;
import runtime.MutableSetting;
import runtime.Recomposer;
import text.AnnotatedString;
import textinput.ComposeInputMethodManager;
import textinput.CursorAnimationState;
import textinput.LegacyPlatformTextInputServiceAdapter;
import textinput.PlatformTextInputModifierNode;
import textinput.TextInputSession;
import ui.LoadingController;
import vctsrt.cntgtj.uqfwgg.R;

@RunWith(RobolectricTestRunner.class)
public class SuspendStepsTest {

    /**
     * The main dispatcher; under Robolectric it runs on the main looper that idleFor advances.
     */
    private static final CoroutineContext MAIN = Dispatchers.getMain();
    /**
     * Adds AndroidFrameClock for steps that wait for frames.
     */
    private static final CoroutineContext FRAMES = MAIN.plus(new runtime.AndroidFrameClock());

    /**
     * Continuation that only records what it is resumed with; result starts as the Completion
     * itself as an unset marker, since null and Unit are real results.
     */
    private static final class Completion implements ExplicitContinuation {
        final CoroutineContext context;
        /**
         * volatile so a resume from another thread is seen by the polling loop in run.
         */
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
        // A suspend call that finishes without suspending returns its value instead of resuming,
        // so start feeds that value to the completion itself; either way completion ends up
        // holding the outcome.
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(result);
        }
        return completion;
    }

    private static Object run(SuspendSteps step, Object argument, CoroutineContext context) throws InterruptedException {
        Completion completion = start(step, argument, context);
        // Up to 500 rounds of 5 ms looper time plus 5 ms sleep, about 2.5 s of each, give work on
        // other threads time to post back.
        for (int i = 0; i < 500 && !completion.done(); i++) {
            idleFor(5);
            Thread.sleep(5);
        }
        // A failure is held as a Kotlin Result failure; throwOnFailure rethrows its exception so
        // tests can catch it by type.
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
        // A list entry with empty strings, code 0 and its flag true, the form the fetch steps
        // later replace.
        return new Item(id, "", "", 0, true);
    }

    @Test
    public void loadingFlagIsSetOnlyWhileTheBlockRuns() throws Exception {
        LoadingController controller = new LoadingController();
        List<Object> seen = new ArrayList<>();
        // The block records loadingState from inside, then suspends 10 ms with delay so the flag
        // must stay true across a suspension; List.add returns true, so the delay branch is always
        // taken.
        run(new SuspendSteps(controller, null, 8), (Function1) c -> seen.add(controller.loadingState.getValue()) ? Builders.delay(10, (ExplicitContinuation) c) : null, MAIN);
        assertEquals(List.of(true), seen);
        assertEquals(false, controller.loadingState.getValue());
        try {
            // A block that throws must still leave the flag false, and its NumberFormatException
            // must reach the caller.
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
        // The fetch steps read the directory named by item.server.dir; items/2 holds the text,
        // detail and code lines for item 2, and pairs/2/items/1 holds one pair entry.
        Files.write(Files.createDirectories(new File(server, "items").toPath()).resolve("2"), List.of("two", "", "7"));
        Files.write(Files.createDirectories(new File(server, "pairs/2/items").toPath()).resolve("1"), List.of("pair", "d", "3"));
        MutableSetting items = new MutableSetting(new LoadedItemList(List.of(item(1), item(2))));
        // Item 2 is in the list and has a file, so its entry is replaced in place.
        run(new SuspendSteps(item(2), items, null, 3), null, MAIN);
        // Item 3 has neither a list entry nor a file, so a placeholder is appended.
        run(new SuspendSteps(item(3), items, null, 3), null, MAIN);
        List<Object> list = ((LoadedItemList) items.getValue()).items;
        // Two original items plus the appended placeholder.
        assertEquals(3, list.size());
        Item fetched = (Item) list.get(1);
        Item placeholder = (Item) list.get(2);
        // The fetched item takes two, empty and 7 from its file with its flag now false; the
        // placeholder has id 3, the text "null" and code -1.
        assertEquals(Arrays.asList(2L, "two", "", 7, false, 3L, "null", -1), Arrays.asList(fetched.id, fetched.text, fetched.detail,
                fetched.code, fetched.loading, placeholder.id, placeholder.text, placeholder.code));

        MutableSetting pairs = new MutableSetting(new LoadedPairItemList(List.of(new PairItem(1, 1, "", "", 0, true), new PairItem(1, 2, "", "", 0, true))));
        // Only the matching second pair is rewritten with the file's text; the first keeps its
        // empty text and the list stays at two.
        run(new SuspendSteps(new PairItem(1, 2, "", "", 0, true), pairs, null, 5), null, MAIN);
        List<Object> pairList = ((LoadedPairItemList) pairs.getValue()).items;
        assertEquals(Arrays.asList("", "pair", 2), Arrays.asList(((PairItem) pairList.get(0)).text, ((PairItem) pairList.get(1)).text, pairList.size()));
    }

    @Test
    public void textTasksRunOnMainAndFanOutConcatenates() throws Exception {
        // Step 4 with the application context shows its string argument as a toast.
        run(new SuspendSteps(app(), null, 4), "hello", MAIN);
        assertEquals("hello", ShadowToast.getTextOfLatestToast());

        // A scope with its own Job on the main dispatcher, passed as the argument of the fan-out
        // step.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN.plus(JobKt.Job(null)));
        // Each string is split on newlines and the pieces are joined in input order: "a\nb" and
        // "c" give a, b, c.
        assertEquals(List.of("a", "b", "c"), run(new SuspendSteps(List.of("a\nb", "c"), null, 6), scope, MAIN));
        assertEquals(List.of(), run(new SuspendSteps(List.of(), null, 6), scope, MAIN));
        try {
            // A null element fails with NullPointerException, which run rethrows.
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
        // a.log is made the older file with a 1000 ms modified time, and the expected gzip holds
        // b.log's line before a.log's.
        new File(logs, "a.log").setLastModified(1000);
        System.setProperty("torvenex.log.dir", logs.getPath());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingController controller = new LoadingController();
        // Step 7 gathers the logs from torvenex.log.dir, gzips them and shares the result from the
        // given activity.
        run(new SuspendSteps(controller, activity, null, 7), null, MAIN);

        // The step starts a chooser whose title is the send_log string and whose wrapped intent is
        // the actual send.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getString(R.string.send_log), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The URI uses the app's FileProvider authority and the log/sulog.gz path under the cache
        // directory, where the file is checked below.
        assertEquals("content://vctsrt.cntgtj.uqfwgg.fileprovider/log/sulog.gz", send.getData().toString());
        assertEquals("application/gzip", send.getType());
        // Without the read grant the receiving app could not open the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        File gzip = new File(activity.getCacheDir(), "log/sulog.gz");
        try (GZIPInputStream in = new GZIPInputStream(Files.newInputStream(gzip.toPath()))) {
            assertEquals("two\none\n", new String(in.readAllBytes()));
        }
        // The loading flag must be back to false once sharing has finished.
        assertEquals(false, controller.loadingState.getValue());
        System.clearProperty("torvenex.log.dir");
    }

    @Test
    public void copyingSetsThePrimaryClip() throws Exception {
        Context context = app();
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        AndroidClipboard clipboard = new AndroidClipboard(context);
        // Step 9 copies plain text under the clip label "template".
        run(new SuspendSteps(clipboard, "abc", null, 9), null, MAIN);
        assertEquals("template", manager.getPrimaryClip().getDescription().getLabel());
        assertEquals("abc", manager.getPrimaryClip().getItemAt(0).getText());
        // Step 18 copies an AnnotatedString, replacing the clip with its text.
        run(new SuspendSteps(clipboard, new AnnotatedString("xyz"), null, 18), null, MAIN);
        assertEquals("xyz", manager.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void snackbarIsDismissedAfterItsTime() {
        Completion shown = new Completion(MAIN);
        // The snackbar's result is delivered through this cancellable continuation, which resumes
        // shown.
        CancellableContinuationImpl waiting = new CancellableContinuationImpl(1, shown);
        waiting.getResult();
        start(new SuspendSteps(new SnackbarDataImpl(new SnackbarVisuals(null, SnackbarVisuals.Duration.Short), waiting), new AndroidAccessibilityManager(app()), null, 28), null, MAIN);
        // A Short snackbar without an action, timed with the accessibility manager, is still
        // pending at 3999 ms and dismissed at exactly 4000 ms.
        idleFor(3_999);
        assertFalse(shown.done());
        idleFor(1);
        assertSame(SnackbarResult.Dismissed, shown.result);

        Completion indefinite = new Completion(MAIN);
        CancellableContinuationImpl forever = new CancellableContinuationImpl(1, indefinite);
        forever.getResult();
        // An Indefinite snackbar with an Undo action and no accessibility manager has no timeout.
        start(new SuspendSteps(new SnackbarDataImpl(new SnackbarVisuals("Undo", SnackbarVisuals.Duration.Indefinite), forever), null, null, 28), null, MAIN);
        // Even a full day, 86,400,000 ms, does not dismiss it.
        idleFor(86_400_000);
        assertFalse(indefinite.done());
    }

    @Test
    public void textInputCursorAndPopupStepsFollowTheirTargets() {
        ShadowChoreographer.setPaused(true);
        AndroidComposeView view = new AndroidComposeView();
        Job job = JobKt.Job(null);
        // Step 17 starts a text input session on the view's service under the shared job.
        Completion session = start(new SuspendSteps(new PlatformTextInputModifierNode(), new TextInputSessionLambda(view), null, 17), null, MAIN.plus(job));
        assertTrue(view.textInputService.platformTextInputService.inputStarted);
        assertTrue(view.textInputService.currentInputSession.get() instanceof TextInputSession);

        CursorAnimationState cursor = new CursorAnimationState(true);
        // The cursor starts visible at alpha 1 and toggles every 500 ms: 0 after 500 ms, 1 again
        // after 1000 ms.
        Completion blink = start(new SuspendSteps(null, cursor, null, 16), null, MAIN.plus(job));
        assertEquals(1f, cursor.cursorAlpha.value, 0f);
        idleFor(500);
        assertEquals(0f, cursor.cursorAlpha.value, 0f);
        idleFor(500);
        assertEquals(1f, cursor.cursorAlpha.value, 0f);

        View content = new View(app());
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(content);
        PopupLayout popup = new PopupLayout(content);
        // Popup tracking runs on the frame clock; moving the content 5 px and idling two 20 ms
        // spans must give exactly one bounds update.
        Completion tracking = start(new SuspendSteps(popup, null, 14), CoroutineScopeKt.CoroutineScope(job), FRAMES);
        content.setTranslationX(content.getTranslationX() + 5f);
        idleFor(20);
        idleFor(20);
        assertEquals(1, popup.boundsUpdates);

        ExplicitSharedFlow trigger = new ExplicitSharedFlow();
        ComposeInputMethodManager inputMethod = new ComposeInputMethodManager(null);
        // Each emission on the trigger flow starts handwriting once on the input method manager.
        start(new SuspendSteps(new LegacyPlatformTextInputServiceAdapter(trigger), inputMethod, null, 15), null, FRAMES.plus(job));
        idleFor(20);
        trigger.flow.tryEmit(kotlin.Unit.INSTANCE);
        idleFor(20);
        assertEquals(1, inputMethod.handwritingStarts);

        // Cancelling the shared job must stop input, clear the current session, leave the cursor
        // hidden and complete the session, blink and tracking steps.
        job.cancel(null);
        idleFor(20);
        assertFalse(view.textInputService.platformTextInputService.inputStarted);
        assertNull(view.textInputService.currentInputSession.get());
        assertEquals(0f, cursor.cursorAlpha.value, 0f);
        assertTrue(session.done() && blink.done() && tracking.done());
    }

    @Test
    public void flowStepsCollectIntoTheirTargets() throws Exception {
        Recomposer recomposer = new Recomposer();
        View view = new View(app());
        view.setTag(R.id.androidx_compose_ui_view_composition_context, recomposer);
        // Step 12 waits until the recomposer reaches ShutDown and then removes the
        // composition-context tag from the view.
        Completion cleanup = start(new SuspendSteps(recomposer, view, null, 12), null, MAIN);
        recomposer.state.setValue(Recomposer.State.ShutDown);
        idleFor(1);
        assertTrue(cleanup.done());
        assertNull(view.getTag(R.id.androidx_compose_ui_view_composition_context));

        ExplicitStateFlow scale = new ExplicitStateFlow(2f);
        MotionDurationScaleImpl motion = new MotionDurationScaleImpl();
        // Step 13 copies each scale value into motion.scaleFactor, so 2 is followed by 0.5.
        start(new SuspendSteps(scale, motion, null, 13), null, MAIN);
        scale.flow.setValue(0.5f);
        idleFor(1);
        assertEquals(0.5f, motion.scaleFactor, 0f);

        MutableInteractionSource source = new MutableInteractionSource();
        RippleNode ripple = new RippleNode(source);
        // Step 22 collects the interaction source into the ripple node's interactions list.
        start(new SuspendSteps(ripple, null, 22), CoroutineScopeKt.CoroutineScope(MAIN), MAIN);
        Press press = new Press();
        // Step 29 emits press into the source; the ripple must then have recorded just that press.
        run(new SuspendSteps(source, press, null, 29), null, MAIN);
        idleFor(1);
        assertEquals(List.of(press), ripple.interactions);
    }

    @Test
    public void libraryStepsActOnTheirTargets() throws Exception {
        RequestNode node = new RequestNode();
        // Step 2 stores the given request on the node.
        run(new SuspendSteps(node, new FoundationRequest(), null, 2), null, MAIN);
        assertTrue(node.request instanceof FoundationRequest);

        PointerInputScope pointer = new PointerInputScope();
        // Step 10 installs a StateTapLambda as the pointer handler.
        run(new SuspendSteps(pointer, new TapTargetState(), null, 10), null, MAIN);
        assertTrue(pointer.handler instanceof StateTapLambda);
        // Step 24 with a PlatformCallback replaces that handler with a GestureLambda.
        run(new SuspendSteps((PlatformCallback) () -> { }, null, 24), pointer, MAIN);
        assertTrue(pointer.handler instanceof GestureLambda);
        List<String> taps = new ArrayList<>();
        // Step 27 installs a handler that calls the given function; invoking it once records one
        // "tap".
        run(new SuspendSteps((Function0) () -> taps.add("tap"), null, 27), pointer, MAIN);
        ((Function1) pointer.handler).invoke(null);
        assertEquals(List.of("tap"), taps);

        VisibilityAnimationState state = new VisibilityAnimationState();
        state.animation.value = 3f;
        // Step 19 brings the animation from 3 down to 0, clears the visible flag and runs the
        // Runnable, so "done" follows "tap".
        run(new SuspendSteps(state, (Runnable) () -> taps.add("done"), null, 19), null, MAIN);
        assertEquals(0f, state.animation.value, 0f);
        assertEquals(false, state.flags.visible.getValue());
        assertEquals("done", taps.get(1));

        Animatable animatable = new Animatable();
        // Step 23 leaves the holder's animatable at 0 with the given spec.
        run(new SuspendSteps(new AnimatableHolder(animatable), new AnimationSpec() { }, null, 23), null, MAIN);
        assertEquals(0f, animatable.value);

        FloatingActionButtonElevationAnimatable fab = new FloatingActionButtonElevationAnimatable();
        run(new SuspendSteps(fab, new FloatingActionButtonElevation(1f, 2f, 3f, 4f), null, 25), null, MAIN);
        // Step 25 copies the elevations: default 1 and pressed 2 from the first two arguments,
        // focused 3 and hovered 4 from the third and fourth, and sets the current elevation to the
        // default.
        assertEquals(Arrays.asList(1f, 2f, 4f, 3f, 1f), Arrays.asList(fab.defaultElevation, fab.pressedElevation, fab.hoveredElevation, fab.focusedElevation, fab.elevation));
        // Step 26 with a Press raises the current elevation to the pressed value 2.
        run(new SuspendSteps(fab, new Press(), null, 26), null, MAIN);
        assertEquals(2f, fab.elevation, 0f);

        RealImageLoader loader = new RealImageLoader();
        ColorDrawable drawable = new ColorDrawable();
        // Step 21 with ContentScale.Fit and a drawable model succeeds: the drawable itself is the
        // painter, and the rewritten request has Scale.FIT, the given EXACT precision and a
        // PainterTarget.
        PainterStateSuccess success = (PainterStateSuccess) run(new SuspendSteps(new AsyncImagePainter(loader, ContentScale.Fit), null, 21), new ImageRequest(drawable, null, null, null, Precision.EXACT), MAIN);
        assertSame(drawable, success.painter);
        assertEquals(Arrays.asList(Scale.FIT, Precision.EXACT), Arrays.asList(success.result.request.scale, success.result.request.precision));
        assertTrue(success.result.request.target instanceof PainterTarget);
        // A string model fails: the error has no painter, a plain ContentScale maps to Scale.FILL
        // and the missing precision becomes INEXACT.
        PainterStateError error = (PainterStateError) run(new SuspendSteps(new AsyncImagePainter(loader, new ContentScale()), null, 21), new ImageRequest("x", null, null, null, null), MAIN);
        assertNull(error.painter);
        assertEquals(Arrays.asList(Scale.FILL, Precision.INEXACT), Arrays.asList(error.result.request.scale, error.result.request.precision));
    }
}
