// Stand-in for ParcelableSnapshotMutableState.CREATOR, written from its callers here.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    @Override
    public ParcelableMutableState createFromParcel(Parcel in, ClassLoader loader) {
        Object value = in.readValue(loader == null ? getClass().getClassLoader() : loader);
        int p = in.readInt();
        // Indexes other than 0 and 1 give the third policy; Compose throws IllegalStateException
        // there.
        return new ParcelableMutableState(value, p == 0 ? CalendarTokens.STRUCTURAL_EQUALITY
                : p == 1 ? CalendarTokens.REFERENTIAL_EQUALITY : CalendarTokens.NEVER_EQUAL);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
