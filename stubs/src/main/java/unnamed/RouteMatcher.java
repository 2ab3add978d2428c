// Stand-in for emoji2's TypefaceEmojiRasterizer (one emoji's code points), written from its callers here.
package unnamed;

public interface RouteMatcher {
    int keyAt(int index);
}
