// Stand-in for androidx.compose.ui.window.SecurePolicy, written from its callers here.
package unnamed;

public enum SecurePolicy {
    Inherit, SecureOn, SecureOff
}
