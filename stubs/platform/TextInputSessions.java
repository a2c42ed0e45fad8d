// Stand-in for Compose's establishTextInputSession: runs the block in a new session.
package platform;

import coroutines.ExplicitContinuation;

import kotlin.jvm.functions.Function2;
import textinput.PlatformTextInputModifierNode;

public final class TextInputSessions {

    public static Object establishTextInputSession(PlatformTextInputModifierNode node, Function2 block, ExplicitContinuation continuation) {
        return block.invoke(new PlatformTextInputSession(), continuation);
    }
}
