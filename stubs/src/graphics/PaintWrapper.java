// Stand-in for androidx.compose.ui.graphics.Paint (the platform paint behind it) under a minified name: alpha,
// shader and blend mode are kept and applied to the Android paint.
package graphics;

public class PaintWrapper {
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public float alpha = 1f;
    public ShaderValue shader;
    /** Compose's BlendMode number; 3 is SrcOver, the default. */
    public int blendMode = 3;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        paint.setAlpha(Math.round(alpha * 255f));
    }

    public void setShader(ShaderValue shader) {
        this.shader = shader;
        paint.setShader(shader);
    }

    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        if (blendMode >= 0 && blendMode < modes.length) paint.setBlendMode(modes[blendMode]);
    }
}
