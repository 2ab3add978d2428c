/*
 * Reads and converts the app's user data, kept in one file in the app files directory. load
 * expects the file to hold a 12-byte GCM IV followed by AES/GCM ciphertext, decrypts it with the
 * key from getOrCreateKey, and parses the UTF-8 JSON with fromJson. toJson writes the same schema
 * version 1 layout that fromJson reads. The lists are sorted, and null values are written as JSON
 * null so that they read back as null.
 */
package unnamed;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.AtomicFile;
import android.util.Log;

import de.mellevex.litdays.model.Flow;
import de.mellevex.litdays.model.PeriodDay;
import de.mellevex.litdays.model.SexEntry;
import de.mellevex.litdays.model.SexExposure;
import de.mellevex.litdays.model.UserData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EncryptedDataStore {
    public final AtomicFile file;

    public EncryptedDataStore(Context context) {
        Objects.requireNonNull(context);
        File f = new File(context.getFilesDir(), "litdays-data.enc");
        // AtomicFile works on this base file plus a ".bak" sibling, which load checks as well.
        this.file = new AtomicFile(f);
    }

    /**
     * Accepts only schemaVersion 1. A required key that is missing, a bad date or an unknown flow
     * name makes it throw JSONException, DateTimeParseException or IllegalArgumentException.
     */
    public static UserData fromJson(JSONObject jsonObject) throws JSONException {
        if (jsonObject.getInt("schemaVersion") == 1) {
            JSONArray periodDaysArr = jsonObject.getJSONArray("periodDays");
            JSONArray sexEntriesArr = jsonObject.getJSONArray("sexEntries");
            int periodLen = periodDaysArr.length();
            List<PeriodDay> periodList = new ArrayList<>(periodLen);
            int pi = 0;
            while (pi < periodLen) {
                JSONObject pObj = periodDaysArr.getJSONObject(pi);
                pi++;
                // Dates must be ISO-8601 text. Flow must match a constant name exactly, and a
                // missing note falls back to optString's default rather than failing.
                LocalDate pDate = LocalDate.parse(pObj.getString("date"));
                String flowStr = pObj.getString("flow");
                Flow pFlow = Flow.valueOf(flowStr);
                String pNote = pObj.optString("note");
                PeriodDay periodDay = new PeriodDay(pDate, pFlow, pNote);
                periodList.add(periodDay);
            }
            int seLen = sexEntriesArr.length();
            List<SexEntry> seList = new ArrayList<>(seLen);
            int j = 0;
            while (j < seLen) {
                JSONObject seObj = sexEntriesArr.getJSONObject(j);
                j += 1;
                SexExposure exposure = null;
                // The exposure is matched by constant name. A missing or unknown name falls back
                // to UNSPECIFIED instead of throwing.
                Iterator iterator2 = SexExposure.getEntries().iterator();
                while (iterator2.hasNext()) {
                    SexExposure exp = (SexExposure)iterator2.next();
                    if (CalendarUtils.areEqual(exp.name(), seObj.optString("exposure"))) {
                        exposure = exp;
                        break;
                    }
                }
                if (exposure == null) {
                    exposure = SexExposure.UNSPECIFIED;
                }
                LocalDate emergencyDate = null;
                // An absent key or JSON null leaves no date, a blank string counts as absent, and
                // anything else must parse as a date.
                if (!seObj.isNull("emergencyContraceptionDate")) {
                    String dateStr = seObj.optString("emergencyContraceptionDate");
                    Objects.requireNonNull(dateStr);
                    if (StringUtils.isBlank(dateStr)) {
                        dateStr = null;
                    }
                    if (dateStr != null) {
                        emergencyDate = LocalDate.parse(dateStr);
                    }
                }
                LocalDate seDate = LocalDate.parse(seObj.getString("date"));
                Objects.requireNonNull(seDate);
                String seNote = seObj.optString("note");
                Objects.requireNonNull(seNote);
                SexEntry se = new SexEntry(seDate, seNote, exposure, emergencyDate);
                seList.add(se);
            }
            int themeId = jsonObject.optInt("themeId", 1);
            // Any other id, or a missing one, becomes 1. Example: 4 is reset to 1.
            if (!ComposeUtils.setOf(new Integer[]{1, 2, 3, 5, 6, 10}).contains(themeId)) {
                themeId = 1;
            }
            int optInt = jsonObject.optInt("cycleLengthDays", 0);
            Integer cycleLength = null;
            // Only values from 21 through 45 are kept. Example: 45 is kept, while 46, or the 0
            // that a missing key or JSON null gives, becomes null.
            if (21 <= optInt && optInt < 46) {
                cycleLength = optInt;
            }
            boolean reminders = jsonObject.optBoolean("remindersEnabled", false);
            boolean permAsked = jsonObject.optBoolean("reminderPermissionAsked", false);
            return new UserData(periodList, seList, themeId, cycleLength, reminders, permAsked);
        }
        // Reached for any schemaVersion other than 1.
        Preconditions.fail("Unbekanntes Datenformat.");
        return null;
    }

    /**
     * The output always carries schemaVersion 1, the settings and both lists.
     */
    public static JSONObject toJson(UserData data) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("schemaVersion", 1);
        json.put("themeId", data.getThemeId());
        Object cycleLength = data.getCycleLengthDays();
        // A null cycle length is written as JSON null, so the key stays present. fromJson reads it
        // back as 0 and turns that into null.
        json.put("cycleLengthDays", cycleLength == null ? JSONObject.NULL : cycleLength);
        json.put("remindersEnabled", data.getRemindersEnabled());
        json.put("reminderPermissionAsked", data.getReminderPermissionAsked());
        JSONArray periodDaysJson = new JSONArray();
        // Sorted copies are written using ArgFunction comparators, so the file order does not
        // depend on the in-memory order.
        for (PeriodDay periodDay : (List<PeriodDay>) CollectionUtils.sortedWith(data.getPeriodDays(), new ArgFunction(8))) {
            periodDaysJson.put(new JSONObject().put("date", periodDay.getDate().toString())
                    .put("flow", periodDay.getFlow().name()).put("note", periodDay.getNote()));
        }
        json.put("periodDays", periodDaysJson);
        JSONArray sexEntriesJson = new JSONArray();
        for (SexEntry sexEntry : (List<SexEntry>) CollectionUtils.sortedWith(data.getSexEntries(), new ArgFunction(9))) {
            JSONObject entryJson = new JSONObject().put("date", sexEntry.getDate().toString())
                    .put("note", sexEntry.getNote()).put("exposure", sexEntry.getExposure().name());
            LocalDate emergencyContraceptionDate = sexEntry.getEmergencyContraceptionDate();
            Object str;
            // A missing date is written as JSON null, which fromJson's isNull check treats as no
            // date.
            if (emergencyContraceptionDate == null || (str = emergencyContraceptionDate.toString()) == null) {
                str = JSONObject.NULL;
            }
            sexEntriesJson.put(entryJson.put("emergencyContraceptionDate", str));
        }
        json.put("sexEntries", sexEntriesJson);
        return json;
    }

    /**
     * Looks up the key under its alias in the Android keystore and creates a new AES key there
     * only when no secret key is stored.
     */
    public static SecretKey getOrCreateKey() throws IOException, InvalidAlgorithmParameterException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
        SecretKey key;
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key entry = keyStore.getKey("litdays_local_data_v1", null);
        // An entry that is not a SecretKey counts as missing, and a new key is generated under the
        // same alias.
        if (entry instanceof SecretKey) {
            key = (SecretKey)entry;
        } else {
            key = null;
        }
        if (key != null) {
            return key;
        }
        KeyGenerator kg = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // The key serves both encrypting and decrypting. Randomized encryption is required, so
        // encrypting callers must let the cipher choose the IV.
        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("litdays_local_data_v1",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT);
        java.security.spec.AlgorithmParameterSpec spec = builder.setBlockModes("GCM").setEncryptionPaddings("NoPadding").setRandomizedEncryptionRequired(true).build();
        kg.init(spec);
        SecretKey secretKey = kg.generateKey();
        Objects.requireNonNull(secretKey);
        return secretKey;
    }

    /**
     * Returns empty UserData when neither the file nor its backup exists. Any other failure is
     * logged and rethrown as IllegalStateException.
     */
    public final UserData load() {
        AtomicFile atomicFile = this.file;
        try {
            File baseFile = atomicFile.getBaseFile();
            boolean exists = baseFile.exists();
            // If only the backup exists, reading still goes ahead through openRead.
            if (!exists) {
                File baseFile2 = atomicFile.getBaseFile();
                String bakPath = baseFile2.getPath() + ".bak";
                File bakFile = new File(bakPath);
                boolean bakExists = bakFile.exists();
                if (!bakExists) {
                    return new UserData();
                }
            }
            FileInputStream stream = atomicFile.openRead();
            byte[] bytes;
            try {
                Objects.requireNonNull(stream);
                int available = stream.available();
                // The initial capacity is at least 8192. The loop still reads until end of stream,
                // whatever available() reported.
                int bufferSize = Math.max(8192, available);
                ByteArrayOutputStream baos = new ByteArrayOutputStream(bufferSize);
                byte[] buffer = new byte[8192];
                int read = stream.read(buffer);
                while (read >= 0) {
                    baos.write(buffer, 0, read);
                    read = stream.read(buffer);
                }
                bytes = baos.toByteArray();
                Objects.requireNonNull(bytes);
            } catch (Throwable e2) {
                // Close the stream while keeping the original failure
                CalendarUtils.closeFinally(stream, e2);
                // Rethrown after closing, so the outer catch logs it and wraps it.
                throw e2;
            }
            stream.close();
            // The file must hold more than the 12-byte IV.
            if (bytes.length <= 12) {
                throw new IllegalArgumentException("Gespeicherte Daten sind unvollständig.");
            }
            // Layout: 12-byte GCM IV followed by the ciphertext
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            SecretKey orCreateKey = EncryptedDataStore.getOrCreateKey();
            ComposeHelpers.checkToIndex(12, bytes.length);
            byte[] iv = Arrays.copyOfRange(bytes, 0, 12);
            Objects.requireNonNull(iv);
            // Tag length is 128 bits.
            GCMParameterSpec spec = new GCMParameterSpec(128, iv);
            // doFinal fails if the tag does not match this key and data.
            cipher.init(Cipher.DECRYPT_MODE, orCreateKey, spec);
            int n = bytes.length;
            ComposeHelpers.checkToIndex(n, bytes.length);
            // The ciphertext and tag run from byte 12 to the end. Example: a 100-byte file yields
            // 88 bytes.
            byte[] data = Arrays.copyOfRange(bytes, 12, n);
            Objects.requireNonNull(data);
            byte[] json = cipher.doFinal(data);
            Objects.requireNonNull(json);
            Charset charset = Charsets.UTF_8;
            String jsonString = new String(json, charset);
            return fromJson(new JSONObject(jsonString));
        } catch (Exception e3) {
            Log.e("LitDaysStore", "Zyklusdaten konnten nicht entschlüsselt werden.", e3);
            throw new IllegalStateException("Gespeicherte Daten konnten nicht geöffnet werden.", e3);
        }
    }
}
