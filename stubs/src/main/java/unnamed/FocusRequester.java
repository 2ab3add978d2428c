// Stand-in for androidx.compose.foundation.Indication (the indication argument of selectable), written from its callers here.
package unnamed;

public interface FocusRequester extends CallbackFactory {
}
