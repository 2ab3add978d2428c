package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel layout is fixed: IntentSender, Intent, then g and h as ints. The constructor must
 * read in the same order that writeToParcel writes.
 */
public final class c70 implements Parcelable {
    public static final Parcelable.Creator<c70> CREATOR = new IndexedCreator(1);
    public final IntentSender e;
    public final Intent f;
    public final int g;
    public final int h;

    public c70(Parcel parcel) {
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // A null sender fails here. The Intent that follows may be null.
        parcelable.getClass();
        IntentSender sender = (IntentSender) parcelable;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        int first = parcel.readInt();
        int second = parcel.readInt();
        this.e = sender;
        this.f = intent;
        this.g = first;
        this.h = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeParcelable(this.e, i);
        parcel.writeParcelable(this.f, i);
        parcel.writeInt(this.g);
        parcel.writeInt(this.h);
    }
}
