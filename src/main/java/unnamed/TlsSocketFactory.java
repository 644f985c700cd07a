/*
 * Builds TLS sockets from its own SSLContext, which is set up with the platform's default key and
 * trust managers, while the key store goes to the AppSocketFactory superclass. createSocketFactory
 * wraps construction and falls back to AppSocketFactory.getDefault() on any failure.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

public class TlsSocketFactory extends AppSocketFactory {
    /**
     * Field initializers run after super(keyStore) returns, so sslContext is not yet set while the
     * superclass constructor runs.
     */
    final SSLContext sslContext = SSLContext.getInstance("TLS");

    public TlsSocketFactory(KeyStore keyStore) throws KeyManagementException,
            KeyStoreException, NoSuchAlgorithmException {
        super(keyStore);
        // platform default trust managers
        sslContext.init(null, null, null);
    }

    public static KeyStore createDefaultKeyStore() {
        KeyStore trustStore = null;
        try {
            trustStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream and password gives an empty store. On failure the trace
            // is printed and null is returned.
            trustStore.load(null, null);
        } catch (Throwable ex) {
            ex.printStackTrace();
        }
        return trustStore;
    }

    /**
     * Returns a new instance of this class, or the default factory if it cannot be created.
     *
     * @return a new, preconfigured socket factory.
     */
    public static AppSocketFactory createSocketFactory() {
        AppSocketFactory result = null;
        try {
            result = new TlsSocketFactory(createDefaultKeyStore());
            result.setHostnameVerifier(hostnameVerifier);
        } catch (Throwable ex) {
            ex.printStackTrace();
            result = AppSocketFactory.getDefault();
        }
        return result;
    }

    @Override
    public Socket createSocket() throws IOException {
        return sslContext.getSocketFactory().createSocket();
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port,
                               boolean autoClose) throws IOException {
        // Layers TLS over an already connected socket. With autoClose true, closing the TLS socket
        // also closes the underlying one.
        return sslContext.getSocketFactory().createSocket(socket, host, port,
                autoClose);
    }

}
