// Stand-in for a slider state whose position follows a flow, written from its callers here.
package unnamed;

public final class SliderModel {
    public final Position position = new Position();

    public static final class Position {
        public float value;

        public void update(float value) {
            this.value = value;
        }
    }
}
