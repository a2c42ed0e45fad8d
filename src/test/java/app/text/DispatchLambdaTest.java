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
import coroutines.Builders;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.MutableSetting;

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
        state.sizeState.setValue(new m1.e_2(Float.floatToRawIntBits(5f)));
        assertNull(run(0, state));
        long size = ((long) Float.floatToRawIntBits(5f) << 32) | Float.floatToRawIntBits(3f);
        state.sizeState.setValue(new m1.e_2(size));
        assertSame(shader, run(0, state));
        assertEquals(List.of(size), sizes);

        d1.c_2 holder = new d1.c_2();
        holder.d = (scope, value) -> List.of(scope, value);
        assertThrows(IllegalArgumentException.class, () -> run(2, holder));
        holder.g = "saved";
        assertEquals(List.of(holder, "saved"), run(2, holder));

        m1.c_2 rect = new m1.c_2();
        q2.g_2 text = new q2.g_2("");
        assertSame(rect, run(1, rect));
        assertSame(text, run(9, text));
        f6.b_2 source = new f6.b_2();
        assertSame(source, ((f6.a_2) run(8, source)).b);
        j7.c_2 config = new j7.c_2();
        assertSame(config, ((i7.d_2) run(20, config)).a);
        assertEquals("d", run(10, (g0.b1_2) () -> "d"));
        g0.d2_2 position = (g0.d2_2) run(11, u.y0_2.HORIZONTAL);
        assertEquals(u.y0_2.HORIZONTAL, position.orientation);
        assertEquals(0f, position.offset, 0);
        assertEquals(42L, ((d3.j_2) run(12, (d3.k_2) () -> 42L)).a);
    }

    @Test
    public void layoutKinds() {
        d2.z_2[] nodes = {new d2.z_2(), new d2.z_2(), new d2.z_2()};
        d2.e0_2 subcompose = new d2.e0_2();
        subcompose.i = new d2.f0_2();
        subcompose.i.a = metadata(3, 0, 11);
        subcompose.i.c = new Object[15];
        subcompose.i.c[0] = nodes[0];
        subcompose.i.c[3] = nodes[1];
        subcompose.i.c[11] = nodes[2];
        subcompose.d = new f2.h0_2();
        subcompose.d.children = new w0.b_2(new w0.c_2("x", "y", "z"));
        subcompose.q = 3;
        run(3, (d2.g1_2) () -> subcompose);
        assertFalse(nodes[0].d || subcompose.d.r());
        subcompose.q = 2;
        assertEquals(Unit.INSTANCE, run(3, (d2.g1_2) () -> subcompose));
        assertTrue(nodes[0].d && !nodes[1].d && nodes[2].d && subcompose.d.r());

        f2.h0_2 node = new f2.h0_2();
        node.J = new f2.m0_2();
        node.J.p = new f2.n0_2();
        run(7, node);
        assertTrue(node.J.p.C);
        node.J.q = new f2.o0_2();
        run(7, node);
        assertTrue(node.J.q.w);
    }

    @Test
    public void modifierLocalsUpdateEachConsumerOnce() {
        List<f2.c_2> updated = new ArrayList<>();
        e2.g_2 key = new e2.g_2();
        f2.c_2 consumer = new f2.c_2();
        consumer.readValues.add(key);
        consumer.consumer = () -> updated.add(consumer);
        f2.c_2 provider = new f2.c_2();
        provider.q_3 = true;
        provider.child = consumer;
        f2.c_2 detached = new f2.c_2();
        detached.child = new f2.c_2();
        g1.r_2 head = new g1.r_2();
        head.q_3 = true;
        head.child = consumer;
        f2.h0_2 removed = new f2.h0_2();
        removed.I = new f2.x0_2();
        removed.I.e = head;
        e2.d_2 manager = new e2.d_2(new w0.c_2(provider, detached), new w0.c_2(key, key), new w0.c_2(removed), new w0.c_2(key));
        manager.f = true;
        run(6, manager);
        assertEquals(List.of(consumer), updated);
        assertFalse(manager.f);
        assertEquals(0, manager.b.f + manager.c.f + manager.d.f + manager.e.f);
    }

    @Test
    public void observerHandsEachChangedScopeOnOnce() {
        List<Object> seen = new ArrayList<>();
        e1.w_2[] observer = new e1.w_2[1];
        e1.v map = new e1.v(scope -> {
            seen.add(scope);
            return run(5, observer[0]);
        }, 7);
        observer[0] = new e1.w_2(new w0.c_2(map));
        map.g.add("a");
        map.g.add("b");
        run(5, observer[0]);
        assertEquals(List.of("a", "b"), seen);
        map.scopes.put("value", Set.of("c"));
        observer[0].changes.add(Set.of("value", "unread"));
        run(5, observer[0]);
        assertEquals(List.of("a", "b", "c"), seen);
        assertFalse(observer[0].c);
    }

    @Test
    public void callbackKinds() {
        List<Object> calls = new ArrayList<>();
        e0.c_2 toggle = new e0.c_2();
        toggle.L = value -> calls.add(value);
        run(4, toggle);
        toggle.K = true;
        run(4, toggle);
        assertEquals(List.of(true, false), calls);

        calls.clear();
        kotlin.jvm.functions.Function0<Object> callback = () -> calls.add("callback");
        run(15, (t3.c_2) () -> null);
        run(15, (t3.c_2) () -> callback);
        run(24, (m7.e_2) () -> null);
        run(24, (m7.e_2) () -> callback);
        run(16, (g2.r1_2) () -> calls.add("r1"));
        run(23, (l1.t_2) () -> calls.add("focus"));
        assertEquals(true, new DispatchLambda((g2.r1_2) () -> calls.add("else"), new g2.u2_2()).invoke());
        assertEquals(List.of("callback", "callback", "r1", "focus", "else"), calls);

        o2.a_2 dispatcher = new o2.a_2();
        dispatcher.g = "token";
        dispatcher.callbacks.add(() -> calls.add(dispatcher.g));
        run(25, dispatcher);
        assertNull(calls.get(calls.size() - 1));

        g2.t0_2 holder = new g2.t0_2();
        holder.b = "value";
        run(14, holder);
        assertNull(holder.b);

        g2.s0_2 platform = new g2.s0_2();
        platform.f = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
        run(13, platform);
        assertFalse(Builders.isActive(platform.f));
    }

    @Test
    public void nodeKindsInvalidate() {
        j0.n_2 annotated = new j0.n_2();
        annotated.H = "substitution";
        j0.q_2 simple = new j0.q_2();
        simple.C = "substitution";
        assertEquals(true, run(21, annotated));
        assertEquals(true, run(22, simple));
        assertNull(annotated.H);
        assertNull(simple.C);
        assertEquals(Set.of("semantics", "measurement", "draw"), annotated.invalidated);
        assertEquals(annotated.invalidated, simple.invalidated);
        p0.b_2 ripple = new p0.b_2(null);
        run(27, ripple);
        assertEquals(Set.of("draw"), ripple.invalidated);

        p0.a_2 instance = new p0.a_2();
        instance.m = new MutableSetting(false);
        run(26, instance);
        assertEquals(true, instance.m.getValue());
        run(26, instance);
        assertEquals(false, instance.m.getValue());
    }

    @Test
    public void platformKinds() {
        h3.t_2 popup = new h3.t_2(null);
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
        assertSame(context.getSystemService(Context.INPUT_METHOD_SERVICE), run(18, new i0.k_2(view)));
        assertTrue(run(19, new i0.p_2(view)) instanceof BaseInputConnection);
    }

    @Test
    public void topBarColourFraction() {
        assertEquals(0f, run(28, null));
        a4.c_2 behavior = new a4.c_2();
        behavior.e = new q0.m7_2();
        behavior.e.a = () -> -100f;
        behavior.e.b = () -> -50f;
        assertEquals(1f, run(28, behavior));
        behavior.e.b = () -> -0.5f;
        assertEquals(0f, run(28, behavior));
        behavior.e.a = () -> 0f;
        assertEquals(0f, run(28, behavior));
    }
}
