package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Shader;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import collection.MutableVector;
import collection.MutableVectorList;
import collection.ScatterMap;
import coroutines.Builders;
import foundation.RippleIndicationInstance;
import foundation.RippleNode;
import foundation.TextAnnotatedStringNode;
import foundation.TextFieldScrollerPosition;
import foundation.TextStringSimpleNode;
import foundation.TextValueProvider;
import foundation.ToggleableNode;
import gestures.Orientation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import material.TopAppBarState;
import measure.LayoutNodeSubcompositionsState;
import measure.NodeState;
import measure.SubcomposeLayoutState;
import modifiers.FocusNode;
import modifiers.ModifierLocal;
import modifiers.ModifierLocalManager;
import modifiers.ModifierNode;
import nodes.BackwardsCompatNode;
import nodes.LayoutNode;
import nodes.LayoutNodeLayoutDelegate;
import nodes.LookaheadPassDelegate;
import nodes.MeasurePassDelegate;
import nodes.NodeChain;
import nodes.OnPositionedDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platform.AndroidComposeView;
import platform.PlatformCallback;
import platform.PlatformCallbackSource;
import platform.PlatformValueHolder;
import platform.PopupLayout;
import runtime.MutableSetting;
import runtime.ObservedScopeMap;
import runtime.SaveableHolder;
import runtime.SnapshotStateObserver;
import scope.ScreenScope;
import text.AnnotatedString;
import textinput.ComposeInputMethodManager;
import textinput.TextInputServiceAndroid;
import units.Rect;
import units.Size;
import units.UnitValue;
import units.UnitValueSource;

@RunWith(RobolectricTestRunner.class)
public class DispatchLambdaTest {

    private static Object run(int kind, Object target) {
        return new DispatchLambda(kind, target).invoke();
    }

    private static long[] metadata(int words, int... full) {
        long[] metadata = new long[words];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int slot : full) {
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
        }
        return metadata;
    }

    @Test
    public void valueKinds() {
        List<Long> sizes = new ArrayList<>();
        Shader shader = new Shader();
        SizeTrackingState state = new SizeTrackingState(size -> {
            sizes.add(size);
            return shader;
        });
        assertNull(run(0, state));
        state.sizeState.setValue(new Size(Float.floatToRawIntBits(5f)));
        assertNull(run(0, state));
        long size = ((long) Float.floatToRawIntBits(5f) << 32) | Float.floatToRawIntBits(3f);
        state.sizeState.setValue(new Size(size));
        assertSame(shader, run(0, state));
        assertEquals(List.of(size), sizes);

        SaveableHolder holder = new SaveableHolder();
        holder.saver = (scope, value) -> List.of(scope, value);
        assertThrows(IllegalArgumentException.class, () -> run(2, holder));
        holder.value = "saved";
        assertEquals(List.of(holder, "saved"), run(2, holder));

        Rect rect = new Rect();
        AnnotatedString text = new AnnotatedString("");
        assertSame(rect, run(1, rect));
        assertSame(text, run(9, text));
        f6.b_2 source = new f6.b_2();
        assertSame(source, ((f6.a_2) run(8, source)).b);
        j7.c_2 config = new j7.c_2();
        assertSame(config, ((i7.d_2) run(20, config)).a);
        assertEquals("d", run(10, (TextValueProvider) () -> "d"));
        TextFieldScrollerPosition position = (TextFieldScrollerPosition) run(11, Orientation.HORIZONTAL);
        assertEquals(Orientation.HORIZONTAL, position.orientation);
        assertEquals(0f, position.offset, 0);
        assertEquals(42L, ((UnitValue) run(12, (UnitValueSource) () -> 42L)).packedValue);
    }

    @Test
    public void layoutKinds() {
        NodeState[] nodes = {new NodeState(), new NodeState(), new NodeState()};
        LayoutNodeSubcompositionsState subcompose = new LayoutNodeSubcompositionsState();
        subcompose.nodeToNodeState = new ScatterMap();
        subcompose.nodeToNodeState.metadata = metadata(3, 0, 11);
        subcompose.nodeToNodeState.values = new Object[15];
        subcompose.nodeToNodeState.values[0] = nodes[0];
        subcompose.nodeToNodeState.values[3] = nodes[1];
        subcompose.nodeToNodeState.values[11] = nodes[2];
        subcompose.root = new LayoutNode();
        subcompose.root.children = new MutableVectorList(new MutableVector("x", "y", "z"));
        subcompose.reusableCount = 3;
        run(3, (SubcomposeLayoutState) () -> subcompose);
        assertFalse(nodes[0].forceRecompose || subcompose.root.getMeasurePending());
        subcompose.reusableCount = 2;
        assertEquals(Unit.INSTANCE, run(3, (SubcomposeLayoutState) () -> subcompose));
        assertTrue(nodes[0].forceRecompose && !nodes[1].forceRecompose && nodes[2].forceRecompose && subcompose.root.getMeasurePending());

        LayoutNode node = new LayoutNode();
        node.layoutDelegate = new LayoutNodeLayoutDelegate();
        node.layoutDelegate.measurePassDelegate = new MeasurePassDelegate();
        run(7, node);
        assertTrue(node.layoutDelegate.measurePassDelegate.childDelegatesDirty);
        node.layoutDelegate.lookaheadPassDelegate = new LookaheadPassDelegate();
        run(7, node);
        assertTrue(node.layoutDelegate.lookaheadPassDelegate.childDelegatesDirty);
    }

    @Test
    public void modifierLocalsUpdateEachConsumerOnce() {
        List<BackwardsCompatNode> updated = new ArrayList<>();
        ModifierLocal key = new ModifierLocal();
        BackwardsCompatNode consumer = new BackwardsCompatNode();
        consumer.readValues.add(key);
        consumer.consumer = () -> updated.add(consumer);
        BackwardsCompatNode provider = new BackwardsCompatNode();
        provider.isAttached = true;
        provider.child = consumer;
        BackwardsCompatNode detached = new BackwardsCompatNode();
        detached.child = new BackwardsCompatNode();
        ModifierNode head = new ModifierNode();
        head.isAttached = true;
        head.child = consumer;
        LayoutNode removed = new LayoutNode();
        removed.nodes = new NodeChain();
        removed.nodes.head = head;
        ModifierLocalManager manager = new ModifierLocalManager(new MutableVector(provider, detached), new MutableVector(key, key), new MutableVector(removed), new MutableVector(key));
        manager.invalidated = true;
        run(6, manager);
        assertEquals(List.of(consumer), updated);
        assertFalse(manager.invalidated);
        assertEquals(0, manager.inserted.size + manager.insertedLocal.size + manager.removed.size + manager.removedLocal.size);
    }

    @Test
    public void observerHandsEachChangedScopeOnOnce() {
        List<Object> seen = new ArrayList<>();
        SnapshotStateObserver[] observer = new SnapshotStateObserver[1];
        ObservedScopeMap map = new ObservedScopeMap(scope -> {
            seen.add(scope);
            return run(5, observer[0]);
        }, 7);
        observer[0] = new SnapshotStateObserver(new MutableVector(map));
        map.invalidated.add("a");
        map.invalidated.add("b");
        run(5, observer[0]);
        assertEquals(List.of("a", "b"), seen);
        map.scopes.put("value", Set.of("c"));
        observer[0].changes.add(Set.of("value", "unread"));
        run(5, observer[0]);
        assertEquals(List.of("a", "b", "c"), seen);
        assertFalse(observer[0].sendingNotifications);
    }

    @Test
    public void callbackKinds() {
        List<Object> calls = new ArrayList<>();
        ToggleableNode toggle = new ToggleableNode();
        toggle.onValueChange = value -> calls.add(value);
        run(4, toggle);
        toggle.value = true;
        run(4, toggle);
        assertEquals(List.of(true, false), calls);

        calls.clear();
        kotlin.jvm.functions.Function0<Object> callback = () -> calls.add("callback");
        run(15, (t3.c_2) () -> null);
        run(15, (t3.c_2) () -> callback);
        run(24, (m7.e_2) () -> null);
        run(24, (m7.e_2) () -> callback);
        run(16, (PlatformCallback) () -> calls.add("r1"));
        run(23, (FocusNode) () -> calls.add("focus"));
        assertEquals(true, new DispatchLambda((PlatformCallback) () -> calls.add("else"), new PlatformCallbackSource()).invoke());
        assertEquals(List.of("callback", "callback", "r1", "focus", "else"), calls);

        OnPositionedDispatcher dispatcher = new OnPositionedDispatcher();
        dispatcher.pendingDispatch = "token";
        dispatcher.callbacks.add(() -> calls.add(dispatcher.pendingDispatch));
        run(25, dispatcher);
        assertNull(calls.get(calls.size() - 1));

        PlatformValueHolder holder = new PlatformValueHolder();
        holder.value = "value";
        run(14, holder);
        assertNull(holder.value);

        AndroidComposeView platform = new AndroidComposeView();
        platform.coroutineScope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        run(13, platform);
        assertFalse(Builders.isActive(platform.coroutineScope));
    }

    @Test
    public void nodeKindsInvalidate() {
        TextAnnotatedStringNode annotated = new TextAnnotatedStringNode();
        annotated.textSubstitution = "substitution";
        TextStringSimpleNode simple = new TextStringSimpleNode();
        simple.textSubstitution = "substitution";
        assertEquals(true, run(21, annotated));
        assertEquals(true, run(22, simple));
        assertNull(annotated.textSubstitution);
        assertNull(simple.textSubstitution);
        assertEquals(Set.of("semantics", "measurement", "draw"), annotated.invalidated);
        assertEquals(annotated.invalidated, simple.invalidated);
        RippleNode ripple = new RippleNode(null);
        run(27, ripple);
        assertEquals(Set.of("draw"), ripple.invalidated);

        RippleIndicationInstance instance = new RippleIndicationInstance();
        instance.invalidateTick = new MutableSetting(false);
        run(26, instance);
        assertEquals(true, instance.invalidateTick.getValue());
        run(26, instance);
        assertEquals(false, instance.invalidateTick.getValue());
    }

    @Test
    public void platformKinds() {
        PopupLayout popup = new PopupLayout(null);
        assertEquals(false, run(17, popup));
        popup.parentCoordinates = () -> false;
        popup.popupContentSize = 1L;
        assertEquals(false, run(17, popup));
        popup.parentCoordinates = () -> true;
        assertEquals(true, run(17, popup));
        popup.popupContentSize = null;
        assertEquals(false, run(17, popup));

        Context context = RuntimeEnvironment.getApplication();
        View view = new View(context);
        assertSame(context.getSystemService(Context.INPUT_METHOD_SERVICE), run(18, new ComposeInputMethodManager(view)));
        assertTrue(run(19, new TextInputServiceAndroid(view)) instanceof BaseInputConnection);
    }

    @Test
    public void topBarColourFraction() {
        assertEquals(0f, run(28, null));
        ScreenScope behavior = new ScreenScope();
        behavior.state = new TopAppBarState();
        behavior.state.heightOffsetLimit = () -> -100f;
        behavior.state.heightOffset = () -> -50f;
        assertEquals(1f, run(28, behavior));
        behavior.state.heightOffset = () -> -0.5f;
        assertEquals(0f, run(28, behavior));
        behavior.state.heightOffsetLimit = () -> 0f;
        assertEquals(0f, run(28, behavior));
    }
}
