package app.menu;

import g1.s_2;

import java.util.Map;

import k0.w0_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q0.g7_2;

import q2.m0;

import sulogdata.TorvenexEntry;

import u0.f1_2;

import y.r_2;

public final class KeyValueLambda implements Function2 {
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
                    u0.n_2 composer = (u0.n_2) composerObj;
                    int intValue = (Integer) changedObj;
                    int index = 0;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        q2.d_2 annotated = new q2.d_2();
                        // One line per entry, with the key in its own style
                        for (Object item : record.fields.entrySet()) {
                            int next = index + 1;
                            // index only turns negative once the counter overflows past
                            // Integer.MAX_VALUE entries.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Keys and values are cast to String, so any other type throws
                            // ClassCastException.
                            Map.Entry entry = (Map.Entry) item;
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            StringBuilder sb = annotated.d;
                            // The separator goes before every entry but the first, so the text
                            // never ends in a newline.
                            if (index > 0) {
                                sb.append('\n');
                            }
                            int styleIndex = annotated.d(new m0(0L, 0L, u2.k_2.i, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65531));
                            StringBuilder appended;
                            // The finally pops the style even if append throws. It pops before the
                            // value is appended, so the value stays unstyled.
                            try {
                                appended = sb.append(key + ": ");
                            } finally {
                                annotated.c(styleIndex);
                            }
                            appended.append(value);
                            index = next;
                        }
                        g7_2.c(annotated.e(), null, 0L, x1.c_2.L(12), null, u2.e_2.d, 0L, 0L, 0, false, 0, 0, null, null, null,
                                composer, 3072, 0, 262070);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u0.n_2 composer2 = (u0.n_2) composerObj;
                    int intValue2 = (Integer) changedObj;
                    if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                        g7_2.b(MenuComposables.recordTitle(record, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer2, 0, 0, 131070);
                    } else {
                        composer2.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u0.n_2 composer3 = (u0.n_2) composerObj;
                    int intValue3 = (Integer) changedObj;
                    if (composer3.N(intValue3 & 1, (intValue3 & 3) != 2)) {
                        s_2 modifier = l2.e_2.E(g1.p_2.a, l2.e_2.z(composer3));
                        y.s_2 measurePolicy = r_2.a(y.j_2.c, g1.d_2.p, composer3, 0);
                        int compositeKey = composer3.P;
                        f1_2 localMap = composer3.m();
                        s_2 materialized = g1.a_2.c(modifier, composer3);
                        f2.k_2.a.getClass();
                        f2.i factory = f2.j_2.b;
                        composer3.a0();
                        if (composer3.O) {
                            composer3.l(factory);
                        } else {
                            composer3.k0();
                        }
                        u0.b_2.z(f2.j_2.f, measurePolicy, composer3);
                        u0.b_2.z(f2.j_2.e, localMap, composer3);
                        f2.h_2 setCompositeKey = f2.j_2.g;
                        // compositeKey is written only on insertion or when the stored value
                        // differs.
                        if (composer3.O || !Intrinsics.areEqual(composer3.K(), compositeKey)) {
                            b.b_2.v(compositeKey, composer3, compositeKey, setCompositeKey);
                        }
                        u0.b_2.z(f2.j_2.d, materialized, composer3);
                        // The content is this class with variant 0 for the same record. It is
                        // emitted after the setters and before p(true).
                        w0_2.b(null, c1.f_2.e(622285354, true, new KeyValueLambda(record, 0), composer3), composer3, 48);
                        composer3.p(true);
                    } else {
                        composer3.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
