/*
 * Holds the app's fixed values: mode ids, endpoint names, shared-preference keys, transaction
 * types, minimum amounts and profile modes. getServer reads the build's MODE and maps it to a
 * server name through a switch over the mode ids. getBaseUrl hands the encrypted URL_BASE to the
 * Cryptor singleton and returns the decrypted result. Nothing here holds mutable state, so these
 * calls can be made in any order.
 */
package on9888.app.on9888;

import on9888.app.on9888.helpers.Cryptor;

public class Constant {

    // available modes
    public static final int MODE_OTWIN12 = 1;
    public static final int MODE_S8STAR = 2;
    public static final int MODE_SCR888 = 3;
    public static final int MODE_LUCKYPALACE = 4;
    public static final int MODE_SUNCITY = 5;
    public static final int MODE_SBO = 6;
    public static final int MODE_IBC = 7;
    public static final int MODE_WWBET = 8;
    public static final int MODE_3WIN8 = 9;
    public static final int MODE_SABONG = 10;
    public static final int MODE_JUDISCR = 11;
    public static final int MODE_JUDI3WIN8 = 12;
    public static final int MODE_JUDI12WIN = 13;
    public static final int MODE_JUDISUNCITY = 14;

    public static final String UTILITY_KEY = "YOUR_UTILITY_KEY";
    // available servers
    public static String getServer() {
        // Stays empty when BuildConfig.MODE matches no case, so an unknown mode yields "" rather
        // than null.
        String server = "";
        // Several modes map to one server name; with MODE set to 12 (MODE_JUDI3WIN8) the result is
        // "3WIN8", as for MODE_3WIN8; 11 gives "SCR888", 13 gives "OTWIN12" and 14 gives
        // "SUNCITY". The mode ids must stay distinct, since duplicate case labels do not compile.
        switch (BuildConfig.MODE) {
            case MODE_OTWIN12:
                server = "OTWIN12";
                break;
            case MODE_S8STAR:
                server = "S8STAR";
                break;
            case MODE_SCR888:
                server = "SCR888";
                break;
            case MODE_LUCKYPALACE:
                server = "LUCKYPALACE";
                break;
            case MODE_SUNCITY:
                server = "SUNCITY";
                break;
            case MODE_SBO:
                server = "SBO";
                break;
            case MODE_IBC:
                server = "IBC";
                break;
            case MODE_WWBET:
                server = "WWBET";
                break;
            case MODE_3WIN8:
                server = "3WIN8";
                break;
            case MODE_SABONG:
                server = "SABONG";
                break;
            case MODE_JUDISCR:
                server = "SCR888";
                break;
            case MODE_JUDI3WIN8:
                server = "3WIN8";
                break;
            case MODE_JUDI12WIN:
                server = "OTWIN12";
                break;
            case MODE_JUDISUNCITY:
                server = "SUNCITY";
                break;
        }
        return server;
    }
    // available endpoints
    public static final String ENDPOINT_INFO = "info";
    public static final String ENDPOINT_LOGIN = "login";
    public static final String ENDPOINT_VERIFY = "verify";
    public static final String ENDPOINT_SESSION = "token_validator";
    public static final String ENDPOINT_REGISTER = "register";
    public static final String ENDPOINT_FORGET_PASSWORD = "forget_password";
    public static final String ENDPOINT_DEPOSIT = "deposit";
    public static final String ENDPOINT_WITHDRAW = "withdraw";
    public static final String ENDPOINT_TRANSACTION = "transaction_log";
    public static final String ENDPOINT_GAME_ACCOUNTS = "my_game_accounts";
    public static final String ENDPOINT_MY_PROFILE = "my_profile";
    // shared preference entries
    public static final String PREF_LANGUAGE = "language";
    /**
     * Keys for stored preference values; renaming one means values saved under the old key are no
     * longer found under it.
     */
    public static final String PREF_SERVER = "server";
    public static final String PREF_USER_TOKEN = "userToken";
    public static final String PREF_USERNAME = "username";
    public static final String PREF_PASSWORD = "password";
    // transaction types
    public static final String TRANSACTION_TYPE_DEPOSIT = "deposit";
    public static final String TRANSACTION_TYPE_WITHDRAW = "withdraw";
    // minimum
    public static final int MIN_DEPOSIT_VALUE = 30;
    public static final int MIN_WITHDRAW_VALUE = 30;
    // for my_profile
    public static final int PROFILE_MODE_READ = 1;
    public static final int PROFILE_MODE_EDIT_PASSWORD = 2;
    public static final int PROFILE_MODE_EDIT_PHONE = 3;
    public static final String SECRET_KEY = "YOUR_SECRET_KEY";
    // encrypted endpoint url
    public static final String URL_BASE = "PaOUmPaeUEbIbCx42zXZ0Q==:kY4QXgdaXlZjUkJm8WM4wNmwL6Y8sGNshuHMJFqliqw=:P09vBY//zjLSWd7LyUlEtU0DLC3hIqiAUXVD4xsh6nJI0oo4uXcP5spLhKRohlCF";
    public static String getBaseUrl() {
        // Decrypts anew on each call; nothing is cached in this class.
        return Cryptor.getInstance().decrypt(URL_BASE);
    }
}
