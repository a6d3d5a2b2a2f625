/*
 * Writes Constant's server name and then its base URL to standard output, one per line.
 */
import on9888.app.on9888.Constant;

/** Prints the server for the build's MODE, then the base URL as Cryptor gives it. */
public class Example {

    public static void main(String[] args) {
        System.out.println(Constant.getServer());
        System.out.println(Constant.getBaseUrl());
    }
}
