/*
 * Fills a property receiver: it optionally sets a marker, then sets an onClick action wrapping
 * target and a description string.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PropertyApplier implements Function1 {
    public final boolean addMarker;
    public final String description;
    public final TargetNode target;

    public PropertyApplier(boolean addMarker, String description, TargetNode target) {
        this.addMarker = addMarker;
        this.description = description;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        PropertyReceiver semanticsPropertyReceiver = (PropertyReceiver) obj;
        // The marker is added only when addMarker is true; the click action and the description
        // are set on every call.
        if (this.addMarker) {
            PropertyRef[] refs = PropertyRefs.refs;
            PropertyKey markerKey = PropertyKeys.markerKey;
            PropertyRef ref = PropertyRefs.refs[3];
            MarkerValue marker = new MarkerValue();
            markerKey.getClass();
            semanticsPropertyReceiver.set(markerKey, marker);
        }
        // IndexedLambda with index 29 captures target and is wrapped in a LabeledAction with a
        // null label before it is stored under onClick.
        IndexedLambda action = new IndexedLambda(29, this.target);
        PropertyRef[] refs2 = PropertyRefs.refs;
        semanticsPropertyReceiver.set(ActionKeys.onClick, new LabeledAction(null, action));
        PropertyKey descriptionKey = PropertyKeys.descriptionKey;
        PropertyRef ref2 = PropertyRefs.refs[2];
        descriptionKey.getClass();
        semanticsPropertyReceiver.set(descriptionKey, this.description);
        return Unit.INSTANCE;
    }
}
