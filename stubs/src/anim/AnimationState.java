// Stand-in for an animation's playback state under a minified name (what animated properties are resolved against).
package anim;

public interface AnimationState {
}
