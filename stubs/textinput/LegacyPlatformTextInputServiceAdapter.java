// Stand-in for Compose's legacy platform text input adapter: its stylus handwriting trigger.
package textinput;

import coroutines.ExplicitSharedFlow;

public class LegacyPlatformTextInputServiceAdapter {

    private final ExplicitSharedFlow trigger;

    public LegacyPlatformTextInputServiceAdapter(ExplicitSharedFlow trigger) {
        this.trigger = trigger;
    }

    public ExplicitSharedFlow getStylusHandwritingTrigger() {
        return trigger;
    }
}
