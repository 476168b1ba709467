// Stand-in for Compose's MutatePriority: how urgent a change of a scrollable state is.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
