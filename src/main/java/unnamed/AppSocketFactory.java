package unnamed;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import cz.msebera.android.httpclient.conn.ssl.SSLSocketFactory;
import cz.msebera.android.httpclient.conn.ssl.X509HostnameVerifier;
import cz.msebera.android.httpclient.ssl.SSLContexts;

/**
 * httpclient's SSL socket factory, trusting the given key store, with the hostname verifier that
 * the app's factories use.
 */
public class AppSocketFactory extends SSLSocketFactory {
    static final X509HostnameVerifier hostnameVerifier = BROWSER_COMPATIBLE_HOSTNAME_VERIFIER;

    public AppSocketFactory(KeyStore keyStore) throws KeyManagementException,
            KeyStoreException, NoSuchAlgorithmException {
        this(SSLContexts.custom().loadTrustMaterial(keyStore, null).build());
    }

    private AppSocketFactory(SSLContext sslContext) {
        super(sslContext, hostnameVerifier);
    }

    /**
     * A factory on the platform's default TLS context.
     */
    public static AppSocketFactory getDefault() {
        return new AppSocketFactory(SSLContexts.createDefault());
    }
}
