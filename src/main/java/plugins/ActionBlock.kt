package plugins

import app.steps.FlowStep

/** The merged suspend lambda under the name app/auth/NoConnectionPlugin installs as a pipeline interceptor. */
class ActionBlock(target: Any?, completion: Any?, kind: Int) : FlowStep(target, completion, kind)
