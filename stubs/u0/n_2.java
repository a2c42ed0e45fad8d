// Stand-in for Compose's Composer (minified name): runtime.ComposeContext under the minified member names.
package u0;

import runtime.ComposeContext;

public class n_2 extends ComposeContext {

    public boolean O;
    public int P;

    @Override
    protected void fieldsChanged() {
        O = inserting;
        P = compoundKeyHash;
    }

    public boolean N(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public Object k(i2_2 local) {
        return consume(local);
    }

    public f1_2 m() {
        return currentLocalMap();
    }

    public void a0() {
        startReusableNode();
    }

    public void l(f2.i factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public void p(boolean node) {
        endGroup(node);
    }
}
