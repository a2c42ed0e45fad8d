// Stand-in for Compose's UI tree: what one component showed, its click action and what it holds.
package runtime;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Shown {

    public final String kind;
    public final String text;
    public final Function0 onClick;
    public final List<Shown> children = new ArrayList<>();
    public Function1 onInput;

    public Shown(String kind, String text, Function0 onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        if (text != null) {
            texts.add(text);
        }
        for (Shown child : children) {
            texts.addAll(child.texts());
        }
        return texts;
    }

    public Shown find(String label) {
        for (Shown child : children) {
            Shown found = child.find(label);
            if (found != null) {
                return found;
            }
        }
        return onClick != null && texts().contains(label) ? this : null;
    }

    public void press(String label) {
        Shown target = find(label);
        if (target == null) {
            throw new IllegalStateException("nothing to press shows " + label + " in\n" + this);
        }
        target.onClick.invoke();
    }

    public boolean type(String typed) {
        if (onInput != null) {
            onInput.invoke(typed);
            return true;
        }
        for (Shown child : children) {
            if (child.type(typed)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder(kind);
        if (text != null) {
            out.append(' ').append(text);
        }
        if (onClick != null) {
            out.append(" [press]");
        }
        for (Shown child : children) {
            out.append("\n  ").append(child.toString().replace("\n", "\n  "));
        }
        return out.toString();
    }
}
