/*
 * Immutable record of one release: its version text, build number and url, all fixed at
 * construction.
 */
package unnamed;

/** One release offered by the update server. */
public final class ReleaseInfo {
    public final String version;
    public final int build;
    public final String url;

    public ReleaseInfo(String version, int build, String url) {
        this.version = version;
        this.build = build;
        this.url = url;
    }
}
