/*
 * Bundles many small zero-argument actions into one function object: the kind chosen at
 * construction picks the branch that invoke runs, and target is the one object that branch casts
 * and acts on. Some branches only return the target or build a value from it. Others invalidate
 * layout, draw, semantics or focus on nodes, or flush pending state notifications and
 * modifier-local updates. The only state an instance holds is kind and target, both fixed at
 * construction, so each call acts on whatever the target holds at that moment.
 */
package app.text

import android.content.Context
import android.os.Trace
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import collection.MutableVectorList

import coroutines.Builders

import foundation.RippleIndicationInstance
import foundation.RippleNode
import foundation.TextAnnotatedStringNode
import foundation.TextFieldScrollerPosition
import foundation.TextStringSimpleNode
import foundation.TextValueProvider
import foundation.ToggleableNode

import gestures.Orientation

import helpers.UiHelpers

import kotlin.jvm.internal.Lambda

import material.TopAppBarState

import measure.NodeState
import measure.SubcomposeLayoutState

import modifiers.FocusNode
import modifiers.ModifierLocal
import modifiers.ModifierLocalManager
import modifiers.ModifierNode

import nodes.BackwardsCompatNode
import nodes.DelegatableNodes
import nodes.LayoutNode
import nodes.OnPositionedDispatcher

import platform.AndroidComposeView
import platform.PlatformCallback
import platform.PlatformCallbackSource
import platform.PlatformValueHolder
import platform.PopupLayout

import runtime.ObservedScopeMap
import runtime.SaveableHolder
import runtime.SnapshotStateObserver

import scope.ScreenScope

import text.AnnotatedString

import textinput.ComposeInputMethodManager
import textinput.TextInputServiceAndroid

import units.Rect
import units.Size
import units.UnitValue
import units.UnitValueSource

/**
 * Implements both Lambda with arity 0 and a Kotlin function type, so one instance can be passed
 * wherever a no-argument callback is expected.
 */
class DispatchLambda(
    val kind: Int,
    val target: Any?
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Fixes kind at 29, which no branch matches, so invoke falls to the else branch: it calls
     * perform() on the owner and returns true.
     */
    constructor(owner: PlatformCallback, source: PlatformCallbackSource) : this(29, owner)

    /**
     * A target whose type does not match the cast in its kind's branch throws ClassCastException
     * at that cast.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val holder = target as SizeTrackingState
                val sizeState = holder.sizeState
                // The one reserved size value and sizes that Size.isEmpty rejects both give null;
                // only other sizes reach the resolver.
                if ((sizeState.value as Size).packedValue == 9205357640488583168L ||
                    Size.isEmpty((sizeState.value as Size).packedValue)
                ) {
                    null
                } else {
                    // The packed size is passed unchanged to createShader, so the result depends
                    // on the size held at the moment of the call.
                    holder.resolver.createShader((sizeState.value as Size).packedValue)
                }
            }
            1 -> {
                // Kinds 1 and 9 return the target itself; the cast only checks its type.
                target as Rect
            }
            2 -> {
                val state = target as SaveableHolder
                val policy = state.saver
                // Throws if value has not been set yet.
                val value = state.value ?: throw IllegalArgumentException("Value should be initialized")
                // The saver receives both the holder and its non-null value, and its result is
                // returned.
                policy.save(state, value)
            }
            3 -> {
                val subcompose = (target as SubcomposeLayoutState).getState()
                val root = subcompose.root
                // The count of folded children of the root is compared with reusableCount below.
                val hash = (root.getFoldedChildren() as MutableVectorList).vector.size
                // Nodes are marked only when reusableCount differs from the value read from root.
                if (subcompose.reusableCount != hash) {
                    val nodes = subcompose.nodeToNodeState
                    val elements = nodes.values
                    val metadata = nodes.metadata
                    // metadata holds one long per group of eight slots; fewer than two longs gives
                    // a negative lastIndex and skips the scan.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        // Visit every occupied slot, eight metadata bytes per group
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // A group is skipped only when every byte has its top bit set and its
                            // lowest bit clear, so groups where some byte differs from that
                            // pattern are scanned byte by byte.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 for every group before lastIndex and 7 for the group at
                                // lastIndex: with lastIndex 1, i = 0 gives 8 and i = 1 gives 7.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // Only bytes below 128 are treated as occupied; the slot index
                                    // is i * 8 + j, so i = 1 and j = 2 reads element 10.
                                    if ((slot and 0xffL) < 128L) {
                                        (elements[(i shl 3) + j] as NodeState).forceRecompose = true
                                    }
                                    slot = slot shr 8
                                }
                                // A count below 8 means the group at lastIndex has just been
                                // scanned, so the loop ends.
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
                    // The remeasure is requested only when one is not already pending on the root.
                    if (!root.getMeasurePending()) {
                        LayoutNode.requestRemeasure(root, false, 7)
                    }
                }
                Unit
            }
            4 -> {
                val toggle = target as ToggleableNode
                // Passes the negation of the current value, so each call requests the opposite
                // state.
                toggle.onValueChange.invoke(!toggle.value)
                Unit
            }
            5 -> {
                // Repeats the whole notification pass for as long as drainChanges reports true.
                do {
                    val observer = target as SnapshotStateObserver
                    synchronized(observer.observedScopeMapsLock) {
                        // sendingNotifications guards against re-entry: the lock is reentrant, so a
                        // nested invoke on the same thread sees it set and skips the pass.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val scopeMaps = observer.observedScopeMaps
                                val content = scopeMaps.content
                                val size = scopeMaps.size
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as ObservedScopeMap
                                    val changed = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    val elements = changed.elements
                                    val metadata = changed.metadata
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
                                                        // onChanged runs while observedScopeMapsLock is
                                                        // held.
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
                                    // The set is cleared only after every occupied entry has been
                                    // delivered.
                                    changed.clear()
                                }
                            } finally {
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (SnapshotStateObserver.drainChanges(target as SnapshotStateObserver))
                Unit
            }
            6 -> {
                val manager = target as ModifierLocalManager
                // removed pairs with removedLocal and inserted pairs with insertedLocal by the
                // same index.
                val nodeStates = manager.insertedLocal
                val modifierNodes = manager.inserted
                val layoutStates = manager.removedLocal
                // Reset before processing begins, so a request made during this pass sets it
                // again.
                manager.invalidated = false
                // A set, so a node reached from both lists is updated once; the updates run only
                // after all four lists have been cleared.
                val invalidated = HashSet<BackwardsCompatNode>()
                val layoutNodes = manager.removed
                val layoutContent = layoutNodes.content
                val layoutCount = layoutNodes.size
                for (i in 0 until layoutCount) {
                    val layoutNode = layoutContent[i] as LayoutNode
                    val state = layoutStates.content[i] as ModifierLocal
                    val head: ModifierNode = layoutNode.nodes.head
                    // Consumers are invalidated only through attached heads; detached ones are
                    // skipped but still cleared below.
                    if (head.isAttached) {
                        ModifierLocalManager.invalidateConsumersOfNodeForKey(head, state, invalidated)
                    }
                }
                layoutNodes.clear()
                layoutStates.clear()
                val modifierContent = modifierNodes.content
                val modifierCount = modifierNodes.size
                for (i in 0 until modifierCount) {
                    val node: ModifierNode = modifierContent[i] as BackwardsCompatNode
                    val state = nodeStates.content[i] as ModifierLocal
                    if (node.isAttached) {
                        ModifierLocalManager.invalidateConsumersOfNodeForKey(node, state, invalidated)
                    }
                }
                modifierNodes.clear()
                nodeStates.clear()
                for (node in invalidated) {
                    node.updateModifierLocalConsumer()
                }
                Unit
            }
            7 -> {
                // Marks child delegates dirty on the measure pass, and on the lookahead pass only
                // when one exists.
                val delegate = (target as LayoutNode).layoutDelegate
                delegate.measurePassDelegate.childDelegatesDirty = true
                val lookahead = delegate.lookaheadPassDelegate
                if (lookahead != null) {
                    lookahead.childDelegatesDirty = true
                }
                Unit
            }
            8 -> {
                f6.a_2(target as f6.b_2)
            }
            9 -> {
                target as AnnotatedString
            }
            10 -> {
                (target as TextValueProvider).provide()
            }
            11 -> {
                // Every call builds a new scroller starting at offset 0.
                TextFieldScrollerPosition(target as Orientation, 0.0f)
            }
            12 -> {
                val value = (target as UnitValueSource).getPackedValue()
                // Reads the packed value once and wraps it in a new UnitValue.
                UnitValue(value)
            }
            13 -> {
                // Cancels the view's coroutine scope with no cause.
                Builders.cancel((target as AndroidComposeView).coroutineScope, null)
                Unit
            }
            14 -> {
                (target as PlatformValueHolder).value = null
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
                (target as PlatformCallback).perform()
                Unit
            }
            17 -> {
                val popup = target as PopupLayout
                // True only when parent coordinates exist, are attached, and the popup has a
                // content size.
                val coordinates = PopupLayout.getParentCoordinates(popup)
                (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null &&
                    popup.getPopupContentSize() != null
            }
            18 -> {
                // If getSystemService gives null, the cast on the next line throws.
                val systemService = (target as ComposeInputMethodManager).view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
                systemService as InputMethodManager
            }
            19 -> {
                // Passes false as fullEditor, so the connection is not created as a full editor.
                BaseInputConnection((target as TextInputServiceAndroid).view, false)
            }
            20 -> {
                i7.d_2(target as j7.c_2, null)
            }
            21 -> {
                val node = target as TextAnnotatedStringNode
                // After the substitution is cleared, semantics, measurement and draw are all
                // invalidated, and true is returned.
                node.textSubstitution = null
                DelegatableNodes.invalidateSemantics(node)
                DelegatableNodes.invalidateMeasurement(node)
                DelegatableNodes.invalidateDraw(node)
                true
            }
            22 -> {
                val node = target as TextStringSimpleNode
                // Same steps as kind 21, applied to the simple string node.
                node.textSubstitution = null
                DelegatableNodes.invalidateSemantics(node)
                DelegatableNodes.invalidateMeasurement(node)
                DelegatableNodes.invalidateDraw(node)
                true
            }
            23 -> {
                (target as FocusNode).invalidateFocus()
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
                val dispatcher = target as OnPositionedDispatcher
                // Cleared before dispatch(), so a pending dispatch set while dispatch() runs stays
                // in place.
                dispatcher.pendingDispatch = null
                // endSection is in finally, so an exception from dispatch() cannot leave the trace
                // section open.
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.dispatch()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            26 -> {
                val state = (target as RippleIndicationInstance).invalidateTick
                // Flips the Boolean on every call, so each tick writes a different value into the
                // state.
                state.value = !(state.value as Boolean)
                Unit
            }
            27 -> {
                // Only draw is invalidated; layout and semantics are untouched.
                DelegatableNodes.invalidateDraw(target as RippleNode)
                Unit
            }
            28 -> {
                // A null holder, a missing state, or a zero limit each leave progress at 0 and
                // return 0.0.
                val holder = target as ScreenScope?
                var progress = 0.0f
                val sheetState = if (holder != null) holder.state as TopAppBarState? else null
                if (sheetState != null) {
                    val total = sheetState.heightOffsetLimit
                    // Checking for zero keeps the division below from dividing by zero.
                    if (total.getFloatValue() != 0.0f) {
                        // With limit -100 and heightOffset -30, the difference is -70; if the
                        // clamp leaves it unchanged, progress = 1 - (-70 / -100) = 0.3.
                        progress = 1 - UiHelpers.coerceIn(total.getFloatValue() - sheetState.heightOffset.getFloatValue(), total.getFloatValue(), 0.0f) / total.getFloatValue()
                    }
                }
                // Progress is reduced to a flag: above 0.01 gives 1.0, otherwise 0.0.
                if (progress > 0.01f) 1.0f else 0.0f
            }
            else -> {
                (target as PlatformCallback).perform()
                // Unlike kind 16, which also calls perform() but returns Unit, this branch returns
                // true; it covers kind 29 and every kind that no branch above matches.
                true
            }
        }
    }
}
