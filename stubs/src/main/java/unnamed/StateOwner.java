// Stand-in for emoji2's EmojiCompat (the owner of its internal state), written from its callers here.
package unnamed;

public class StateOwner {
}
