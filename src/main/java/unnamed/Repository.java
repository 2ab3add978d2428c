/*
 * Reads and writes the user data through EncryptedDataStore. A save seals the JSON with AES-GCM,
 * and reminder alarms are planned only after the bytes reach the file.
 */
package unnamed;

import android.content.Context;

import de.mellevex.litdays.model.UserData;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;

/** Loads and saves the user data through the encrypted file; every save is written at once. */
public final class Repository {
    public final Context context;
    public final EncryptedDataStore store;

    public Repository(Context context) {
        // Prefers the application context, which outlives any single activity, and falls back to
        // the given context when that is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.store = new EncryptedDataStore(this.context);
    }

    /** The stored data, empty data without a file; throws IllegalStateException when the file cannot be read. */
    public UserData load() {
        return store.load();
    }

    /** Writes a 12-byte IV plus the AES-GCM ciphertext of the JSON, then plans the reminders. */
    public void save(UserData data) {
        FileOutputStream out = null;
        try {
            // A fresh cipher is made for each save, and GCM encryption set up without parameters
            // picks a new IV. That IV is read back after doFinal and written ahead of the
            // ciphertext, so the reader can rebuild it.
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, EncryptedDataStore.getOrCreateKey());
            byte[] sealed = cipher.doFinal(EncryptedDataStore.toJson(data).toString().getBytes(StandardCharsets.UTF_8));
            byte[] iv = cipher.getIV();
            out = store.file.startWrite();
            out.write(iv);
            out.write(sealed);
            store.file.finishWrite(out);
        } catch (Exception e) {
            // The write is abandoned only if startWrite had returned. The exception skips
            // scheduling, so alarms are never planned for data that was not stored.
            if (out != null) store.file.failWrite(out);
            throw new IllegalStateException("Daten konnten nicht gespeichert werden.", e);
        }
        ReminderScheduler.scheduleReminders(context, data);
    }
}
