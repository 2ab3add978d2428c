// Stand-in for androidx.activity.ComponentActivity (lifecycle, saved state, result registry), written from its callers here.
package unnamed;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class BaseActivity extends Activity implements LifecycleSource {
    private final LifecycleHandle lifecycle = new LifecycleHandle(this);
    public final StateRegistry savedStateRegistry = new StateRegistry();
    public final ResultRegistry activityResultRegistry = new ResultRegistry(this);

    @Override
    public LifecycleHandle getLifecycle() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Event.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first grant result goes on, as one boolean, and an empty array counts as
        // denied; ComponentActivity passes every permission's result to the registry.
        activityResultRegistry.dispatchResult(requestCode, grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
