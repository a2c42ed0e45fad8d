package app.text;

import android.graphics.Shader;
import runtime.MutableSetting;

/**
 * The size a shader is drawn at, unspecified until measured, and the resolver that makes the shader
 * for a given packed size.
 */
public class SizeTrackingState {

    public interface ShaderResolver {

        Shader b(long size);
    }

    public final MutableSetting sizeState = new MutableSetting(new m1.e_2(0x7FC000007FC00000L));
    public final ShaderResolver resolver;

    public SizeTrackingState(ShaderResolver resolver) {
        this.resolver = resolver;
    }
}
