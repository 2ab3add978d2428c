// Stand-in for kotlin.text.Charsets, written from its callers here.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset UTF8 = StandardCharsets.UTF_8;
}
