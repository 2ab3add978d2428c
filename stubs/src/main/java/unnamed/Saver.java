// Stand-in for emoji2 EmojiProcessor (only a field type here), written from its callers here.
package unnamed;

public final class Saver {
}
