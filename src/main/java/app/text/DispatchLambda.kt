package app.text

import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import coroutines.Builders

import d2.g1_2
import d2.z_2

import d3.j_2
import d3.k_2

import e1.v
import e1.w_2

import e2.g_2

import f2.f_2
import f2.h0_2

import g0.b1_2
import g0.d2_2

import g1.r_2

import g2.r1_2
import g2.s0_2
import g2.u2_2

import i0.p_2

import j0.q_2

import kotlin.jvm.internal.Lambda

import q0.m7_2

import u.y0_2

/**
 * One zero-argument function whose body is chosen by kind; target is cast to the type that kind
 * expects, so a mismatched pair throws ClassCastException on invoke.
 */
class DispatchLambda(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Always builds kind 29, which falls to the else branch.
     */
    constructor(owner: r1_2, source: u2_2) : this(29, owner)

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val holder = target as SizeTrackingState
                val sizeState = holder.sizeState
                // The one reserved size value and sizes rejected by e both give null; only other
                // sizes reach the resolver.
                if ((sizeState.value as m1.e_2).a == 9205357640488583168L ||
                    m1.e_2.e((sizeState.value as m1.e_2).a)
                ) {
                    null
                } else {
                    holder.resolver.b((sizeState.value as m1.e_2).a)
                }
            }
            1 -> {
                target as m1.c_2
            }
            2 -> {
                val state = target as d1.c_2
                val policy = state.d
                // Throws if g has not been set yet.
                val value = state.g ?: throw IllegalArgumentException("Value should be initialized")
                policy.f(state, value)
            }
            3 -> {
                val subcompose = (target as g1_2).a()
                val root = subcompose.d
                val hash = (root.p() as w0.b_2).d.f
                // Nodes are marked only when q differs from the value read from root.
                if (subcompose.q != hash) {
                    val nodes = subcompose.i
                    val elements = nodes.c
                    val metadata = nodes.a
                    // The last metadata word is not scanned; with fewer than two words nothing is
                    // visited.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        // Visit every occupied slot, eight metadata bytes per group
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // A word is skipped only when every byte has its high bit set and its
                            // low bit clear, since then none of its bytes can mark an occupied
                            // slot.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // This is 7 only on the last scanned word (i == lastIndex) and 8
                                // on all others, so the loop below stops there.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A byte below 128 marks an occupied slot; word i, byte j maps
                                    // to element i * 8 + j, e.g. word 2, byte 3 is element 19.
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as z_2).d = true
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    if (!root.r()) {
                        h0_2.W(root, false, 7)
                    }
                }
                Unit
            }
            4 -> {
                val toggle = target as e0.c_2
                toggle.L.invoke(!toggle.K)
                Unit
            }
            5 -> {
                do {
                    val observer = target as w_2
                    synchronized(observer.g) {
                        // c guards against re-entry: the lock is reentrant, so a nested invoke on
                        // the same thread sees c set and skips the pass.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.d
                                val size = scopeMaps.f
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as v
                                    val changed = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = changed.b
                                    val metadata = changed.a
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        // Visit every occupied slot, eight metadata bytes per group
                                        var i = 0
                                        while (true) {
                                            var slot = metadata[i]
                                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                                for (j in 0 until count) {
                                                    if ((slot and 0xffL) < 128L) {
                                                        onChanged.invoke(elements[(i shl 3) + j])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break
                                            }
                                            i++
                                        }
                                    }
                                    // Called only after every element in this map has been passed
                                    // to onChanged.
                                    changed.b()
                                }
                            } finally {
                                // Cleared in finally, so an exception from onChanged does not
                                // block later passes.
                                observer.c = false
                            }
                        }
                    }
                } while (w_2.a(target as w_2))
                Unit
            }
            6 -> {
                val manager = target as e2.d_2
                val nodeStates = manager.c
                val modifierNodes = manager.b
                val layoutStates = manager.e
                manager.f = false
                // A set, so a node reached from both lists gets N0 once; N0 runs only after all
                // four lists have had g() called.
                val invalidated = HashSet<f2.c_2>()
                val layoutNodes = manager.d
                val layoutContent = layoutNodes.d
                val layoutCount = layoutNodes.f
                for (i in 0 until layoutCount) {
                    val layoutNode = layoutContent[i] as h0_2
                    // layoutStates is indexed in step with layoutNodes, so both must keep the same
                    // order and length.
                    val state = layoutStates.d[i] as g_2
                    val head: r_2 = layoutNode.I.e
                    if (head.q_3) {
                        e2.d_2.b(head, state, invalidated)
                    }
                }
                layoutNodes.g()
                layoutStates.g()
                val modifierContent = modifierNodes.d
                val modifierCount = modifierNodes.f
                for (i in 0 until modifierCount) {
                    val node: r_2 = modifierContent[i] as f2.c_2
                    val state = nodeStates.d[i] as g_2
                    if (node.q_3) {
                        e2.d_2.b(node, state, invalidated)
                    }
                }
                modifierNodes.g()
                nodeStates.g()
                for (node in invalidated) {
                    node.N0()
                }
                Unit
            }
            7 -> {
                val delegate = (target as h0_2).J
                delegate.p.C = true
                val lookahead = delegate.q
                if (lookahead != null) {
                    lookahead.w = true
                }
                Unit
            }
            8 -> {
                f6.a_2(target as f6.b_2)
            }
            9 -> {
                target as q2.g_2
            }
            10 -> {
                (target as b1_2).d()
            }
            11 -> {
                d2_2(target as y0_2, 0.0f)
            }
            12 -> {
                val value = (target as k_2).c()
                j_2(value)
            }
            13 -> {
                Builders.cancel((target as s0_2).f, null)
                Unit
            }
            14 -> {
                (target as g2.t0_2).b = null
                Unit
            }
            15 -> {
                val callback = (target as t3.c_2).D()
                if (callback != null) {
                    callback.invoke()
                }
                Unit
            }
            16 -> {
                (target as r1_2).a()
                Unit
            }
            17 -> {
                val popup = target as h3.t_2
                val coordinates = h3.t_2.i(popup)
                (if (coordinates == null || !coordinates.L()) null else coordinates) != null &&
                    popup.getPopupContentSize_bOM6tXw() != null
            }
            18 -> {
                val systemService = (target as i0.k_2).b.context.getSystemService("input_method")
                systemService as InputMethodManager
            }
            19 -> {
                BaseInputConnection((target as p_2).a_3, false)
            }
            20 -> {
                i7.d_2(target as j7.c_2, null)
            }
            21 -> {
                val node = target as j0.n_2
                node.H = null
                f_2.o(node)
                f_2.n(node)
                f_2.m(node)
                true
            }
            22 -> {
                val node = target as q_2
                node.C = null
                f_2.o(node)
                f_2.n(node)
                f_2.m(node)
                true
            }
            23 -> {
                (target as l1.t_2).M0()
                Unit
            }
            24 -> {
                val callback = (target as m7.e_2).E()
                if (callback != null) {
                    callback.invoke()
                }
                Unit
            }
            25 -> {
                val dispatcher = target as o2.a_2
                dispatcher.g = null
                // endSection is in finally, so an exception from a() cannot leave the trace
                // section open.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            26 -> {
                val state = (target as p0.a_2).m
                // state must hold a Boolean; each call flips it.
                state.value = !(state.value as Boolean)
                Unit
            }
            27 -> {
                f_2.m(target as p0.b_2)
                Unit
            }
            28 -> {
                val holder = target as a4.c_2?
                var progress = 0.0f
                val sheetState = if (holder != null) holder.e as m7_2? else null
                if (sheetState != null) {
                    val total = sheetState.a
                    // A zero total is skipped to avoid dividing by zero; progress then stays 0.
                    if (total.g() != 0.0f) {
                        progress = 1 - x1.c_2.o(total.g() - sheetState.b.g(), total.g(), 0.0f) / total.g()
                    }
                }
                // The result is 1 or 0, e.g. a progress of 0.005 gives 0.
                if (progress > 0.01f) 1.0f else 0.0f
            }
            else -> {
                (target as r1_2).a()
                true
            }
        }
    }
}
