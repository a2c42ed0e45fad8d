// Stand-in for Compose's legacy platform text input adapter (minified name): its stylus handwriting trigger.
package i0;

import coroutines.ExplicitSharedFlow;

public class c_2 {

    private final ExplicitSharedFlow trigger;

    public c_2(ExplicitSharedFlow trigger) {
        this.trigger = trigger;
    }

    public ExplicitSharedFlow i() {
        return trigger;
    }
}
