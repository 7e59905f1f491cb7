package app.actions

import app.steps.FlowStep

/** The merged completion lambda under the name the flow5/restore-password continuations construct. */
class ActionBlock(target: Any?, completion: Any?, kind: Int) : FlowStep(target, completion, kind)
