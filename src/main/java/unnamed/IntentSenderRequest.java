/*
 * Parcelable holder of an IntentSender request: a required sender, an optional fill-in Intent and
 * two int flag words, written by writeToParcel and read back by the Parcel constructor.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel layout is fixed: IntentSender, Intent, flagsMask, flagsValues. The constructor must
 * read in the same order that writeToParcel writes.
 */
public final class IntentSenderRequest implements Parcelable {
    /**
     * The framework uses this creator to rebuild instances when reading from a Parcel.
     */
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new IndexedCreator(1);
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public IntentSenderRequest(Parcel parcel) {
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // A null sender fails here. The Intent that follows may be null.
        parcelable.getClass();
        IntentSender sender = (IntentSender) parcelable;
        Intent intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        // The two ints come back in the order they were written: mask first, then values.
        int first = parcel.readInt();
        int second = parcel.readInt();
        this.intentSender = sender;
        this.fillInIntent = intent;
        this.flagsMask = first;
        this.flagsValues = second;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel fails here, before any field is written.
        parcel.getClass();
        parcel.writeParcelable(this.intentSender, i);
        parcel.writeParcelable(this.fillInIntent, i);
        parcel.writeInt(this.flagsMask);
        parcel.writeInt(this.flagsValues);
    }
}
