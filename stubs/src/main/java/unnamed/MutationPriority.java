// Stand-in for androidx.compose.foundation.MutatePriority, written from its callers here.
package unnamed;

public enum MutationPriority {
    Default, UserInput, PreventUserInput
}
