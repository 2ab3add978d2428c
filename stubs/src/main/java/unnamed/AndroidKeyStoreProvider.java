// Stand-in for the device's "AndroidKeyStore" JCA provider: AES keys kept under their alias for the process.
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

public final class AndroidKeyStoreProvider extends Provider {
    /**
     * Keys live only in this static map, shared by every Store, and are lost when the process
     * ends, whereas the device keystore keeps them across restarts.
     */
    static final ConcurrentHashMap<String, Key> KEYS = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "Keys kept in memory for this process");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesGenerator.class.getName());
    }

    /** Registers the provider once; the launcher and the tests call this, the app does not. */
    public static void install() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    public static final class Store extends KeyStoreSpi {
        public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        public Certificate[] engineGetCertificateChain(String alias) { return null; }
        public Certificate engineGetCertificate(String alias) { return null; }
        public Date engineGetCreationDate(String alias) { return null; }
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        public int engineSize() { return KEYS.size(); }
        public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        public boolean engineIsCertificateEntry(String alias) { return false; }
        public String engineGetCertificateAlias(Certificate cert) { return null; }
        public void engineStore(OutputStream stream, char[] password) {}
        public void engineLoad(InputStream stream, char[] password) {}
    }

    public static final class AesGenerator extends KeyGeneratorSpi {
        private String alias;
        private int bits = 256;

        protected void engineInit(SecureRandom random) {}
        protected void engineInit(int keysize, SecureRandom random) { bits = keysize; }
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            // Only the alias and the size are read from the spec; purposes, block modes, padding
            // and authentication settings are ignored here, while the device keystore enforces
            // them whenever the key is used.
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            alias = spec.getKeystoreAlias();
            if (spec.getKeySize() > 0) bits = spec.getKeySize();
        }

        protected SecretKey engineGenerateKey() {
            try {
                KeyGenerator plain = KeyGenerator.getInstance("AES", "SunJCE");
                plain.init(bits);
                // The key is an ordinary SunJCE key whose bytes can be read, unlike keys made by
                // the device keystore, which do not expose their key material.
                SecretKey key = plain.generateKey();
                if (alias != null) KEYS.put(alias, key);
                return key;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
