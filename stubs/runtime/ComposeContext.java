// Stand-in for Compose's Composer: a plain recording runtime that keeps slots by position, runs every body and records what components show.
package runtime;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class ComposeContext {

    public boolean inserting;
    public int compoundKeyHash;
    public final CompositionLocalMap locals = new CompositionLocalMap();
    public Shown screen;
    private final Group root = new Group(0);
    private final ArrayList<Object[]> frames = new ArrayList<>();
    private Group group = root;
    private int cursor;
    private boolean read;
    private Shown current;
    private int writes;

    public Shown compose(Function2 content) {
        writes = MutableSetting.WRITES.get();
        frames.clear();
        group = root;
        cursor = 0;
        read = false;
        inserting = root.isEmpty();
        compoundKeyHash = 0;
        current = screen = new Shown("Screen", null, null);
        content.invoke(this, 0);
        return screen;
    }

    public boolean needsCompose() {
        return MutableSetting.WRITES.get() != writes;
    }

    public void show(String kind, String text, Function0 onClick, Runnable content) {
        Shown parent = current;
        parent.children.add(current = new Shown(kind, text, onClick));
        startReplaceGroup(kind.hashCode());
        if (content != null) {
            content.run();
        }
        endGroup(false);
        current = parent;
    }

    public void input(String text, Function1 onInput) {
        Shown field = new Shown("TextField", text, null);
        field.onInput = onInput;
        current.children.add(field);
    }

    /**
     * Always true, so every body runs again, while Compose's composer lets a body skip when its
     * inputs are unchanged.
     */
    public boolean shouldExecute(int flags, boolean changed) {
        return true;
    }

    /**
     * Empty body, while Compose's composer moves its slot reader to the end of the current group.
     */
    public void skipToGroupEnd() {
    }

    public Object rememberedValue() {
        if (cursor == group.size()) {
            group.add(ComposeConstants.EMPTY);
        }
        read = true;
        return group.get(cursor++);
    }

    public void updateRememberedValue(Object value) {
        if (!read) {
            rememberedValue();
        }
        read = false;
        group.set(cursor - 1, value);
    }

    public boolean changed(Object value) {
        boolean differs = !Intrinsics.areEqual(rememberedValue(), value);
        updateRememberedValue(value);
        return differs;
    }

    public boolean changedInstance(Object value) {
        boolean differs = rememberedValue() != value;
        updateRememberedValue(value);
        return differs;
    }

    public void startReplaceGroup(int key) {
        Object slot = rememberedValue();
        if (!(slot instanceof Group) || ((Group) slot).key != key) {
            updateRememberedValue(slot = new Group(key));
        }
        read = false;
        frames.add(new Object[] {group, cursor, compoundKeyHash, inserting});
        group = (Group) slot;
        cursor = 0;
        inserting = group.isEmpty();
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
    }

    public void endGroup(boolean node) {
        Object[] frame = frames.remove(frames.size() - 1);
        group = (Group) frame[0];
        cursor = (Integer) frame[1];
        compoundKeyHash = (Integer) frame[2];
        inserting = (Boolean) frame[3];
        read = false;
    }

    public Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public CompositionLocalMap currentLocalMap() {
        return locals;
    }

    public void startReusableNode() {
        startReplaceGroup(0);
    }

    /**
     * Makes no node, while Compose's composer records a node insertion through its applier.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    private static final class Group extends ArrayList<Object> {

        final int key;

        Group(int key) {
            this.key = key;
        }
    }
}
