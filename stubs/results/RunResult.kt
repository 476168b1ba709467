// Stand-in for Compose animation's AnimationResult under the name results.RunResult: how the run ended (status) and
// the state it ended in.
package results

import app.flow.RunState

class RunResult(val status: Int, val reason: Int, val endState: RunState)
