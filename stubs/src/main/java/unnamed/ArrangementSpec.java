// Stand-in for the Compose types written ArrangementSpec (Arrangement, ContentScale, ActivityResultContract, the Empty marker), written from its callers here.
package unnamed;

public interface ArrangementSpec {
}
