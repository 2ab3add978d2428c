// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder, written from its callers here.
package unnamed;

public final class LauncherHolder {
    public LauncherRequest launcher;
}
