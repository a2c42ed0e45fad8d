// Stand-in for a merged Compose lambda: on cancellation ends the view's text input session.
package platform;

import kotlin.jvm.functions.Function1;

public final class EndTextInputOnCancel implements Function1 {

    private final AndroidComposeView view;

    public EndTextInputOnCancel(int kind, Object session, Object view) {
        this.view = (AndroidComposeView) view;
    }

    @Override
    public Object invoke(Object cause) {
        view.textInputService.currentInputSession.set(null);
        view.textInputService.platformTextInputService.stopInput();
        return kotlin.Unit.INSTANCE;
    }
}
