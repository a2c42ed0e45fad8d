/*
 * Shows the details of one TorvenexEntry in three forms chosen by variant. Variant 0 formats each
 * key/value pair of record.fields into a single monospace annotated text with bold keys. Variant 1
 * shows the title from MenuComposables.recordTitle. Any other value emits a vertically scrolling
 * column holding a selection container whose content is a new variant-0 instance for the same
 * record. In that third form, the formatted text can be both scrolled and selected.
 */
package app.menu;

import java.util.Map;

import compose.NodeKeys;

import foundation.ScrollKt;
import foundation.SelectionContainer;

import helpers.UiHelpers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ContentLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;

import material.Text;

import modifiers.Alignments;
import modifiers.BaseModifier;
import modifiers.ModifierUtils;
import modifiers.UiModifier;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.CompositionLocalMap;

import sulogdata.TorvenexEntry;

import text.AnnotatedStringBuilder;
import text.FontFamily;
import text.FontWeight;
import text.SpanStyle;

public final class KeyValueLambda implements Function2 {
    /**
     * 0 formats the fields, 1 shows the title, and any other value builds the scrollable,
     * selectable column.
     */
    public final int variant;
    public final TorvenexEntry record;

    public KeyValueLambda(TorvenexEntry record, int variant) {
        this.variant = variant;
        this.record = record;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerObj;
                    int intValue = (Integer) changedObj;
                    int index = 0;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        AnnotatedStringBuilder annotated = new AnnotatedStringBuilder();
                        // One line per entry, with the key in its own style
                        for (Object item : record.fields.entrySet()) {
                            int next = index + 1;
                            // Guards the running counter against wrapping past Integer.MAX_VALUE.
                            // In that case throwIndexOverflow raises before any text is added.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            Map.Entry entry = (Map.Entry) item;
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            StringBuilder sb = annotated.text;
                            // A newline goes before every entry except the first, so there is no
                            // leading or trailing line break. Fields a=1 then b=2 produce "a: 1",
                            // a newline, then "b: 2". Empty fields produce empty text.
                            if (index > 0) {
                                sb.append('\n');
                            }
                            // Pushes a bold style and keeps its index, so the pop below closes
                            // exactly this span.
                            int styleIndex = annotated.pushStyle(new SpanStyle(0L, 0L, FontWeight.Bold, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65531));
                            StringBuilder appended;
                            // The finally block pops the style even if the append throws. The bold
                            // span therefore covers only the key and the ": " separator, and the
                            // value appended after it stays plain.
                            try {
                                appended = sb.append(key + ": ");
                            } finally {
                                annotated.pop(styleIndex);
                            }
                            appended.append(value);
                            index = next;
                        }
                        // The text is shown once, after the loop, so a single Text holds all
                        // pairs, at 12 sp in the monospace family.
                        Text.show(annotated.toAnnotatedString(), null, 0L, UiHelpers.sp(12), null, FontFamily.Monospace, 0L, 0L, 0, false, 0, 0, null, null, null,
                                composer, 3072, 0, 262070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeContext composer = (ComposeContext) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Text.show(MenuComposables.recordTitle(record, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The column's modifier adds vertical scrolling, with a scroll state
                        // remembered through the composer.
                        UiModifier modifier = ScrollKt.verticalScroll(BaseModifier.INSTANCE, ScrollKt.rememberScrollState(composer));
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.DEFAULT, composer, 0);
                        int compositeKey = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierUtils.materialize(modifier, composer);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Node emission keeps a fixed order: start the reusable node, then create
                        // it when inserting or reuse the existing one, then apply the setters,
                        // then emit children, and finally endGroup(true) closes the node. The
                        // setters act on the node made current by createNode or useNode.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(NodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                        ComposeUtils.setNodeValue(NodeSetters.SET_LOCAL_MAP, localMap, composer);
                        NodeSetter setCompositeKey = NodeSetters.SET_KEY_HASH;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current compoundKeyHash. This avoids a redundant update
                        // on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            NodeKeys.update(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        ComposeUtils.setNodeValue(NodeSetters.SET_MODIFIER, materialized, composer);
                        // The only child is a selection container whose content is variant 0 for
                        // the same record, placing the formatted fields inside the scrolling
                        // column.
                        SelectionContainer.show(null, ContentLambdas.create(622285354, true, new KeyValueLambda(record, 0), composer), composer, 48);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
