// Stand-in for kotlinx.coroutines.flow.SharingCommand, written from its callers here.
package unnamed;

public enum StartPhase {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
