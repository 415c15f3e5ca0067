package unnamed;

/**
 * The app's own strings are hidden behind this call. It decodes none of them: it hands back its
 * argument unchanged.
 */
public final class StringLookup {

    private StringLookup() {
    }

    public static String huren(String value) {
        return value;
    }
}
