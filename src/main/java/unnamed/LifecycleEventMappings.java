/*
 * Builds a lookup table indexed by Event ordinal, giving ON_CREATE through ON_ANY the codes 1 to 7
 * so that switches can branch on them. Any slot whose constant could not be set stays 0. The array
 * is sized from Event.values().
 */
package unnamed;

public abstract class LifecycleEventMappings {
    public static final int[] $SwitchMap$unnamed$Event;

    // Each entry is guarded in case the enum constant is missing at runtime
    static {
        int[] arr = new int[Event.values().length];
        try {
            arr[Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            arr[Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            arr[Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            arr[Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            arr[Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            arr[Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            arr[Event.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Event = arr;
    }
}
