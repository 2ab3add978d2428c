// Stand-in for a value kept in a MutableState by StateSetter (only a cast target), written from its callers here.
package unnamed;

public class PickerValue {
}
