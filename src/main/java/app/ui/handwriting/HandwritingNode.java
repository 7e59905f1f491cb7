/*
 * Compose modifier node that watches pointer input and focus for handwriting. The constructor
 * creates a suspending pointer-input node whose handler is ScopeLambda bound to this node, and
 * registers it as a delegate. Pointer events and cancellations arriving here are passed to that
 * inner node. The focused flag and the onHandwriting callback in scope stay on this node, where
 * the bound lambda can reach them.
 */
package app.ui.handwriting;

import E0.DelegatingNode;
import E0.PointerInputModifierNode;

import app.functions.Function0;

import l0.FocusEventModifierNode;
import l0.FocusState;

import z0.PointerEvent;
import z0.PointerEventPass;
import z0.SuspendingPointerInputFilterKt;
import z0.SuspendingPointerInputModifierNode;
import z0.SuspendingPointerInputModifierNodeImpl;

public abstract class HandwritingNode extends DelegatingNode implements PointerInputModifierNode, FocusEventModifierNode {
    /**
     * Updated on every focus event; it is false until the first one arrives.
     */
    public boolean focused;
    public final SuspendingPointerInputModifierNode innerNode;
    public Function0 scope;

    public HandwritingNode(Function0 onHandwriting) {
        this.scope = onHandwriting;
        ScopeLambda scopeLambda = new ScopeLambda(this, null);
        PointerEvent emptyPointerEvent = SuspendingPointerInputFilterKt.EmptyPointerEvent;
        SuspendingPointerInputModifierNodeImpl pointerInputNode = new SuspendingPointerInputModifierNodeImpl(null, null, null, scopeLambda);
        // delegate attaches the inner node to this node's lifecycle. Without it, forwarded pointer
        // events would reach a node that was never attached.
        delegate(pointerInputNode);
        this.innerNode = pointerInputNode;
    }

    @Override // l0.FocusEventModifierNode
    public final void onFocusEvent(FocusState focusState) {
        // Keeps only the current focus state; no earlier states are retained.
        this.focused = focusState.isFocused();
    }

    @Override // E0.PointerInputModifierNode
    public final void onCancelPointerInput() {
        ((SuspendingPointerInputModifierNodeImpl) this.innerNode).onCancelPointerInput();
    }

    @Override // E0.PointerInputModifierNode
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        ((SuspendingPointerInputModifierNodeImpl) this.innerNode).onPointerEvent(pointerEvent, pass, bounds);
    }
}
