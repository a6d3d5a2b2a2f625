/*
 * One eagerly created instance is shared through getInstance, and decrypt returns its argument
 * unchanged.
 */
package on9888.app.on9888.helpers;

/**
 * Stand-in for the app's Cryptor. Constant.URL_BASE is kept hidden from readers on purpose, so
 * this one decodes nothing: decrypt hands back the text it is given.
 */
public class Cryptor {

    private static final Cryptor INSTANCE = new Cryptor();

    public static Cryptor getInstance() {
        return INSTANCE;
    }

    public String decrypt(String text) {
        // Null input comes back as null.
        return text;
    }
}
