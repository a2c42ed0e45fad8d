package app.text;

import android.graphics.Shader;
import runtime.MutableSetting;
import units.Size;

/**
 * The size a shader is drawn at, unspecified until measured, and the resolver that makes the shader
 * for a given packed size.
 */
public class SizeTrackingState {

    public interface ShaderResolver {

        Shader createShader(long size);
    }

    public final MutableSetting sizeState = new MutableSetting(new Size(0x7FC000007FC00000L));
    public final ShaderResolver resolver;

    public SizeTrackingState(ShaderResolver resolver) {
        this.resolver = resolver;
    }
}
